// Stand-in for Minecraft 1.8's net.minecraft.world.gen.feature.WorldGenMinable.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int veinSize;

	public WorldGenMinable(IBlockState state, int veinSize) {
		this.state = state;
		this.veinSize = veinSize;
	}

	/** Walks veinSize random steps from pos, turning each stone it stands on into the state. */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		// A random walk here; the game fills blobs strung along a line, so veins differ in shape.
		boolean placed = false;
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		for (int i = 0; i < veinSize; i++) {
			BlockPos at = new BlockPos(x, y, z);
			if (world.func_180495_p(at).func_177230_c() == Blocks.field_150348_b) {
				world.func_180501_a(at, state, 2);
				placed = true;
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return placed;
	}
}
