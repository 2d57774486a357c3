// Stand-in for Forge 1.8's net.minecraftforge.fml.relauncher.SideOnly.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
