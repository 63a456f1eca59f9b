// Stands in for the game's block state: one a block, naming its block.
package net.minecraft.block;

public record BlockState(Block func_177230_c) {
}
