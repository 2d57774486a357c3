// Stand-in for Minecraft 1.8's net.minecraft.block.material.Material.
package net.minecraft.block.material;

public class Material {
	/** Ground. */
	public static final Material field_151578_c = new Material();
}
