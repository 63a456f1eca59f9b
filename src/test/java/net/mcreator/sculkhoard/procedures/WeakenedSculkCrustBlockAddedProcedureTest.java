/*
 * Checks the crust's added procedure through the in-memory World. Placing a crust under sculk
 * grass should swap the grass for a non-air block and store anti_sculk_matter between 10 and 20.
 * It should also schedule exactly one 20-tick update at the crust. A map without "x" should change
 * nothing. JUnit builds a fresh instance, and so a fresh World, for each test method.
 */
package net.mcreator.sculkhoard.procedures;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.mcreator.sculkhoard.block.SculkGrassBlock;
import net.mcreator.sculkhoard.block.WeakenedSculkCrustBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;
import org.junit.Test;

public class WeakenedSculkCrustBlockAddedProcedureTest {

	private final World world = new World();
	/**
	 * above is pos raised by one in y, the cell holding the plant.
	 */
	private final BlockPos pos = new BlockPos(-3, 64, 5), above = new BlockPos(-3, 65, 5);

	@Test
	public void placedCrustTurnsOnlySculkPlantIntoVanillaPlant() {
		world.func_180501_a(above, SculkGrassBlock.block.func_176223_P(), 3);
		world.func_180501_a(pos, WeakenedSculkCrustBlock.block.func_176223_P(), 3);
		Block plant = world.func_180495_p(above).func_177230_c();
		assertNotSame(SculkGrassBlock.block, plant);
		assertNotSame(Blocks.field_150350_a, plant);
		double matter = world.func_175625_s(pos).getTileData().func_74769_h("anti_sculk_matter");
		assertTrue(matter >= 10 && matter <= 20);
		assertEquals(List.of(new ITickList.Tick<>(pos, WeakenedSculkCrustBlock.block, 20)), world.func_205220_G_().ticks);
		// Placing the crust again reruns the procedure; the vanilla plant above must stay
		// unchanged.
		world.func_180501_a(pos, WeakenedSculkCrustBlock.block.func_176223_P(), 3);
		assertSame(plant, world.func_180495_p(above).func_177230_c());
	}

	@Test
	public void missingXLeavesSculkGrassAndSchedulesNoTick() {
		world.func_180501_a(above, SculkGrassBlock.block.func_176223_P(), 3);
		WeakenedSculkCrustBlockAddedProcedure.executeProcedure(Map.of("y", 64, "z", 5, "world", world));
		assertSame(SculkGrassBlock.block, world.func_180495_p(above).func_177230_c());
		assertTrue(world.func_205220_G_().ticks.isEmpty());
	}
}
