// Stands in for the game's block reader.
package net.minecraft.world;

public interface IBlockReader {
}
