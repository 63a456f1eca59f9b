// Stands in for the game's scheduled ticks, kept in a list.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;

public class ITickList<T> {

	public record Tick<T>(BlockPos pos, T item, int delay) {
	}

	public final List<Tick<T>> ticks = new ArrayList<>();

	public void func_205360_a(BlockPos pos, T item, int delay) {
		ticks.add(new Tick<>(pos, item, delay));
	}
}
