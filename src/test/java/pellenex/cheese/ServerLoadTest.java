/*
 * Loads the mod once on the server side, then checks item and block registration, recipes, armour
 * textures and ore generation against the registries and the world. recipeFor finds a recipe's raw
 * arguments by its output item. The ore test fills a 16 by 16 column with stone below y 64 and
 * runs each registered generator, with the same seed, on that world and on an empty one.
 */
package pellenex.cheese;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import pellenex.cheese.init.CheeseBlocks;
import pellenex.cheese.init.CheeseItems;
import pellenex.cheese.items.ItemCheeseArmour;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod as a dedicated server loads it.
 */
public class ServerLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		// SERVER makes Loader fill each proxy field with its serverSide class.
		Loader.load("pellenex.cheese.Cheese", Side.SERVER);
	}

	@Test
	public void registersEveryItemAndTheOreButNoModels() {
		// The lists are compared in order, so registration order counts: the block item CheeseOre
		// must come after every plain item.
		assertEquals(Arrays.asList("itemcheese", "itemgrilledcheese", "itemcheesepickaxe", "itemcheesespade", "itemcheesehoe",
				"itemcheesesword", "itemcheeseswordo", "itemcheesehelmet", "itemcheesechest", "itemcheesepanties", "itemcheeseboots",
				"itemcheeseaxe", "itemcheesestick", "dough", "tomato", "tomatosauce", "pizza", "cookedpizza", "CheeseOre"),
				new ArrayList<String>(GameRegistry.items.keySet()));
		assertSame(CheeseBlocks.cheeseOre, GameRegistry.blocks.get("CheeseOre"));
		// Minecraft is reachable on both sides here, so an empty map shows that the server side
		// registered no models.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}

	@Test
	public void craftsAndSmelts() {
		// Middle column, top to bottom: cheese, tomato sauce, dough.
		assertArrayEquals(new Object[] {" C ", " S ", " D ", 'C', CheeseItems.itemCheese, 'S', CheeseItems.tomatosauce, 'D', CheeseItems.dough},
				recipeFor(CheeseItems.pizza));
		assertArrayEquals(new Object[] {"   ", " C ", " C ", 'C', CheeseItems.itemCheese}, recipeFor(CheeseItems.itemCheeseStick));
		// Every armour piece can be crafted, not only taken from the creative tab.
		assertArrayEquals(new Object[] {"CCC", "C C", "   ", 'C', CheeseItems.itemGrilledCheese}, recipeFor(CheeseItems.cheeseHelmet));
		// Recipes made before their items were assigned would hold nulls.
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			assertNotNull(recipe.getKey().func_77973_b());
			// This is true when any pattern argument is null.
			assertFalse(Arrays.asList(recipe.getValue()).contains(null));
		}
		// A missing smelting entry gives null and fails the test with a NullPointerException.
		assertSame(CheeseItems.itemGrilledCheese, GameRegistry.smelting.get(CheeseItems.itemCheese).func_77973_b());
		assertSame(CheeseItems.cookedpizza, GameRegistry.smelting.get(CheeseItems.pizza).func_77973_b());
	}

	@Test
	public void onlyThePantiesUseTheSecondArmourLayer() {
		// The helmet answers for every stack, so the texture must follow the stack's item, not the
		// armour piece that is asked.
		ItemCheeseArmour armour = (ItemCheeseArmour) CheeseItems.cheeseHelmet;
		assertEquals("mcm:textures/models/armor/cheese_layer_2.png", armour.getArmorTextureFile(new ItemStack(CheeseItems.cheesePanties)));
		for (Item item : new Item[] {CheeseItems.cheeseHelmet, CheeseItems.cheeseChest, CheeseItems.cheeseBoots, CheeseItems.itemCheese})
			assertEquals("mcm:textures/models/armor/cheese_layer_1.png", armour.getArmorTextureFile(new ItemStack(item)));
	}

	@Test
	public void generatesCheeseOreInStoneAlone() {
		World stone = new World(), empty = new World();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					stone.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
		// 16 × 16 × 64 gives 16384 stone states.
		int stoneBlocks = stone.states.size();
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
			generator.generate(new Random(1), 0, 0, stone, null, null);
			// Each world gets the same seed, and the walk draws the same numbers whatever it
			// finds, so both worlds are tried at the same positions.
			generator.generate(new Random(1), 0, 0, empty, null, null);
		}
		int ore = 0;
		for (IBlockState state : stone.states.values())
			if (state.func_177230_c() == CheeseBlocks.cheeseOre)
				ore++;
		assertTrue(ore > 0);
		// Nothing set where there was no stone.
		assertEquals(stoneBlocks, stone.states.size());
		assertTrue(empty.states.isEmpty());
	}

	private static Object[] recipeFor(Item output) {
		// ItemStack defines no equals, so outputs are matched by item, and the first recipe found
		// for that item wins.
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().func_77973_b() == output)
				return recipe.getValue();
		// When there is no recipe, null fails the caller's assertArrayEquals.
		return null;
	}
}
