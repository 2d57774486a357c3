// Stand-in for Minecraft 1.8's net.minecraft.init.Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Each gets a fresh Material, not Minecraft's air or rock material.
	 */
	public static final Block field_150350_a = new Block(new Material()).func_149663_c("air");
	public static final Block field_150348_b = new Block(new Material()).func_149663_c("stone");
}
