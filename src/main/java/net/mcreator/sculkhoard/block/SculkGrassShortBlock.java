/*
 * Holds one shared Block instance with no overridden behaviour.
 */
package net.mcreator.sculkhoard.block;

import net.minecraft.block.Block;

public class SculkGrassShortBlock {

	public static final Block block = new Block();
}
