// Stand-in for Forge 1.8's net.minecraftforge.fml.common.registry.GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	/** Each generator with its weight. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** Also registers the block's item under the same name. */
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
		registerItem(new ItemBlock(block), name);
	}

	/**
	 * Keeps the raw arguments; the game parses them into a shaped recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.put(output, params);
	}

	/**
	 * Drops xp, which the game's furnace recipes keep.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
}
