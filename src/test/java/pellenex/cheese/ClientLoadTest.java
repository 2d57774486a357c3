/*
 * Loads the mod once on the client side through Loader, then checks the shared registries and the
 * item model map against resource files under /assets/mcm on the classpath. The model map is
 * captured once after loading, and the tests only read it. open fails the test when a file is
 * missing, read returns a whole file as one string, and textures follows each model's mcm parents
 * to collect its texture names.
 */
package pellenex.cheese;

import static org.junit.Assert.*;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import pellenex.cheese.CreativeTabs.CheeseTab;
import pellenex.cheese.CreativeTabs.PizzaTab;
import pellenex.cheese.init.CheeseItems;
import pellenex.cheese.items.ItemCheeseArmour;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod as the game client loads it.
 */
public class ClientLoadTest {
	private static Map<Item, ModelResourceLocation> models;

	@BeforeClass
	public static void load() throws Exception {
		// CLIENT makes Loader fill each @SidedProxy field with its clientSide class.
		Loader.load("pellenex.cheese.Cheese", Side.CLIENT);
		models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	@Test
	public void mapsEveryItemToItsInventoryModel() {
		// With the loop below, equal sizes rule out models for unregistered items, provided no
		// item is registered under two names.
		assertEquals(GameRegistry.items.size(), models.size());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			assertEquals("mcm:" + item.getKey() + "#inventory", String.valueOf(models.get(item.getValue())));
	}

	@Test
	public void showsEachTabsIconAndHoldsItsItems() {
		assertSame(CheeseItems.itemCheese, CheeseTab.tabPelleNexCheeseMod.func_78016_d());
		assertSame(CheeseItems.pizza, PizzaTab.tabPizza.func_78016_d());
		List<String> pizzaItems = Arrays.asList("dough", "tomato", "tomatosauce", "pizza", "cookedpizza");
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			Item value = item.getValue();
			// ItemBlock sets no tab of its own, so for block items the block's tab is read.
			CreativeTabs tab = value instanceof ItemBlock ? ((ItemBlock) value).block.creativeTab : value.creativeTab;
			assertSame(item.getKey(), pizzaItems.contains(item.getKey()) ? PizzaTab.tabPizza : CheeseTab.tabPelleNexCheeseMod, tab);
		}
	}

	@Test
	public void shipsModelsTexturesAndNames() throws IOException {
		Properties lang = new Properties();
		lang.load(open("lang/en_US.lang"));
		for (Map.Entry<Item, ModelResourceLocation> model : models.entrySet()) {
			// Block items answer with their block's tile. name, other items with item. plus their
			// own name.
			assertNotNull(lang.getProperty(model.getKey().func_77658_a() + ".name"));
			// For example, mcm:itemcheese reads models/item/itemcheese.json.
			List<String> textures = textures("item/" + model.getValue().location.substring("mcm:".length()));
			assertFalse(textures.isEmpty());
			for (String texture : textures)
				open("textures/" + texture + ".png").close();
			if (model.getKey() instanceof ItemCheeseArmour)
				open(((ItemCheeseArmour) model.getKey()).getArmorTextureFile(new ItemStack(model.getKey())).substring("mcm:".length())).close();
		}
		for (String block : GameRegistry.blocks.keySet())
			assertTrue(read("blockstates/" + block + ".json").contains("\"mcm:" + block + "\""));
		for (CreativeTabs tab : Arrays.asList(CheeseTab.tabPelleNexCheeseMod, PizzaTab.tabPizza))
			assertNotNull(lang.getProperty("itemGroup." + tab.label));
	}

	/** The mod's textures that a model names, through its parents in the mod. */
	private static List<String> textures(String model) throws IOException {
		List<String> textures = new ArrayList<String>();
		// Only values with the mcm: prefix match, so other parents are skipped; for example,
		// "layer0": "mcm:items/cheese" adds items/cheese.
		Matcher entry = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"mcm:([^\"]+)\"").matcher(read("models/" + model + ".json"));
		while (entry.find()) {
			if (entry.group(1).equals("parent"))
				textures.addAll(textures(entry.group(2)));
			else
				textures.add(entry.group(2));
		}
		return textures;
	}

	private static String read(String path) throws IOException {
		try (Scanner scanner = new Scanner(open(path), "UTF-8")) {
			// With \A as the delimiter, next returns the whole file, and an empty file throws
			// NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}

	private static InputStream open(String path) {
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/mcm/" + path);
		// The path is the failure message, so a failure names the missing file.
		assertNotNull(path, in);
		return in;
	}
}
