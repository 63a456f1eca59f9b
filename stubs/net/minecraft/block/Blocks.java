// Stands in for the game's vanilla blocks that the mod names; field_150350_a is air.
package net.minecraft.block;

public class Blocks {

	public static final Block field_150350_a = new Block(), field_150349_c = new Block(), field_196554_aH = new Block(),
			field_196606_bd = new Block(), field_196605_bc = new Block(), field_222387_by = new Block(), field_196609_bf = new Block(),
			field_196607_be = new Block(), field_196616_bl = new Block(), field_222383_bA = new Block(), field_196610_bg = new Block();
}
