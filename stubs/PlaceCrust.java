// Stands in for the game: places a crust under each sculk plant and prints what the mod did.
import java.lang.reflect.Field;

import net.mcreator.sculkhoard.block.NoxiousBushEmptyBlock;
import net.mcreator.sculkhoard.block.SculkGrassBlock;
import net.mcreator.sculkhoard.block.SculkGrassShortBlock;
import net.mcreator.sculkhoard.block.SculkMutatorBlock;
import net.mcreator.sculkhoard.block.WeakenedSculkCrustBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlaceCrust {

	public static void main(String[] args) throws Exception {
		World world = new World();
		Block[] plants = {SculkGrassBlock.block, SculkGrassShortBlock.block, NoxiousBushEmptyBlock.block, SculkMutatorBlock.block};
		for (int i = 0; i < plants.length; i++) {
			BlockPos pos = new BlockPos(i, 64, 0), above = new BlockPos(i, 65, 0);
			world.func_180501_a(above, plants[i].func_176223_P(), 3);
			world.func_180501_a(pos, WeakenedSculkCrustBlock.block.func_176223_P(), 3);
			String name = "";
			for (Field field : Blocks.class.getFields())
				if (field.get(null) == world.func_180495_p(above).func_177230_c())
					name = field.getName();
			System.out.println(pos + ": " + name + " above, anti_sculk_matter "
					+ world.func_175625_s(pos).getTileData().func_74769_h("anti_sculk_matter"));
		}
		world.func_205220_G_().ticks.forEach(System.out::println);
	}
}
