package pellenex.cheese.world;

import java.util.Random;

import pellenex.cheese.init.CheeseBlocks;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Scatters veins of cheese ore through the stone of each chunk below y 64.
 */
public class Ore implements IWorldGenerator {
	private static final int VEINS_PER_CHUNK = 10;
	private static final int VEIN_SIZE = 8;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Reads cheeseOre only here: this generator is registered before CheeseBlocks.init runs.
		WorldGenMinable vein = new WorldGenMinable(CheeseBlocks.cheeseOre.func_176223_P(), VEIN_SIZE);
		for (int i = 0; i < VEINS_PER_CHUNK; i++) {
			vein.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16)));
		}
	}
}
