// Stands in for the game's world interface.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/**
 * Declares just five methods, unlike the game's IWorld, which has many more.
 */
public interface IWorld extends IBlockReader {

	boolean func_201670_d();

	TileEntity func_175625_s(BlockPos pos);

	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	ITickList<Block> func_205220_G_();
}
