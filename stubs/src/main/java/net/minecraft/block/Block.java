// Stand-in for Minecraft 1.8's net.minecraft.block.Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public final Material material;
	public CreativeTabs creativeTab;
	private String unlocalizedName;
	/**
	 * The default state is a bare lambda returning this block and holds no property values, unlike
	 * Minecraft's.
	 */
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public String func_149739_a() {
		return unlocalizedName;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
