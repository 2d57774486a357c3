// Stand-in for Minecraft 1.8's net.minecraft.item.Item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item {
	public CreativeTabs creativeTab;
	private String unlocalizedName;

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public String func_77658_a() {
		return unlocalizedName;
	}

	/** The item that GameRegistry.registerBlock made for the block, null before. */
	public static Item func_150898_a(Block block) {
		for (Item item : GameRegistry.items.values()) {
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
				return item;
		}
		return null;
	}

	/**
	 * A plain class here; in the game it is an enum.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
