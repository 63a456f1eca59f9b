/*
 * Runs when a weakened sculk crust block is placed. It reads the x, y and z coordinates and the
 * world from the dependency map, and stops if any of them is missing or null. On the logical
 * server it stores a random anti_sculk_matter value in the block's tile data. If one of four sculk
 * plant blocks sits directly above, it replaces that plant with a randomly chosen ordinary block.
 * Last, it schedules a block tick at the crust's position 20 ticks later.
 */
package net.mcreator.sculkhoard.procedures;

import java.util.Map;

import net.mcreator.sculkhoard.SculkHoardMod;
import net.mcreator.sculkhoard.block.NoxiousBushEmptyBlock;
import net.mcreator.sculkhoard.block.SculkGrassBlock;
import net.mcreator.sculkhoard.block.SculkGrassShortBlock;
import net.mcreator.sculkhoard.block.SculkMutatorBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class WeakenedSculkCrustBlockAddedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null ends the call without a warning; only a key that is
		// absent entirely is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SculkHoardMod.LOGGER.warn("Failed to load dependency x for procedure WeakenedSculkCrustBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SculkHoardMod.LOGGER.warn("Failed to load dependency y for procedure WeakenedSculkCrustBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SculkHoardMod.LOGGER.warn("Failed to load dependency z for procedure WeakenedSculkCrustBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SculkHoardMod.LOGGER.warn("Failed to load dependency world for procedure WeakenedSculkCrustBlockAdded!");
			return;
		}
		// Integer values are widened to double and any other value is cast to Double. Later the
		// coordinates are cast to int, which truncates toward zero, so x = -0.5 gives block 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double plantSpawnIndex = 0;
		// The tile data write and block update run only on the server side, not on a client-side
		// world.
		if (!world.func_201670_d()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			TileEntity _tileEntity = world.func_175625_s(_bp);
			BlockState _bs = world.func_180495_p(_bp);
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("anti_sculk_matter", (Math.ceil((Math.random() * 10 + 10))));
			if (world instanceof World)
				((World) world).func_184138_a(_bp, _bs, _bs, 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == SculkGrassBlock.block.func_176223_P()
				.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == SculkGrassShortBlock.block.func_176223_P()
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == NoxiousBushEmptyBlock.block.func_176223_P()
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == SculkMutatorBlock.block.func_176223_P()
						.func_177230_c())) {
			// Rounding random*12 gives 0 to 12, but 0 and 12 each get half the weight of the
			// others (1/24 against 1/12). Indices 0, 2, 11 and 12 all place the same block, so it
			// appears with probability 1/24 + 1/12 + 1/12 + 1/24 = 1/4.
			plantSpawnIndex = Math.round(Math.random() * 12);
			// The plant is cleared to air first, and the chain below then always places one
			// replacement block.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (plantSpawnIndex == 0) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150349_c.func_176223_P(), 3);
			} else if (plantSpawnIndex == 1) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_196554_aH.func_176223_P(), 3);
			} else if (plantSpawnIndex == 2) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150349_c.func_176223_P(), 3);
			} else if (plantSpawnIndex == 3) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_196606_bd.func_176223_P(), 3);
			} else if (plantSpawnIndex == 4) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_196605_bc.func_176223_P(), 3);
			} else if (plantSpawnIndex == 5) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_222387_by.func_176223_P(), 3);
			} else if (plantSpawnIndex == 6) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_196609_bf.func_176223_P(), 3);
			} else if (plantSpawnIndex == 7) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_196607_be.func_176223_P(), 3);
			} else if (plantSpawnIndex == 8) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_196616_bl.func_176223_P(), 3);
			} else if (plantSpawnIndex == 9) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_222383_bA.func_176223_P(), 3);
			} else if (plantSpawnIndex == 10) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_196610_bg.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150349_c.func_176223_P(), 3);
			}
		}
		// The tick is scheduled for whatever block is at the crust's position at this point, with
		// a 20-tick delay.
		world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) z),
				(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c(), 20);
	}
}
