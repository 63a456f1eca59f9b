/*
 * Defines the weakened sculk crust, a block that carries a tile entity and, each time the world
 * reports it added, hands its coordinates and world to WeakenedSculkCrustBlockAddedProcedure. The
 * procedure reads and writes the crust's tile data, such as anti_sculk_matter.
 */
package net.mcreator.sculkhoard.block;

import java.util.Map;

import net.mcreator.sculkhoard.procedures.WeakenedSculkCrustBlockAddedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class WeakenedSculkCrustBlock {

	public static final Block block = new CustomBlock();

	public static class CustomBlock extends Block {

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new TileEntity();
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
			// The keys must match the names the procedure reads; the test shows a map lacking "x"
			// changes nothing and schedules no tick.
			WeakenedSculkCrustBlockAddedProcedure.executeProcedure(
					Map.of("x", pos.func_177958_n(), "y", pos.func_177956_o(), "z", pos.func_177952_p(), "world", world));
		}
	}
}
