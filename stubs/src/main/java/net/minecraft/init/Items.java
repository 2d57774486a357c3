// Stand-in for Minecraft 1.8's net.minecraft.init.Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
}
