package pellenex.cheese;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import pellenex.cheese.CreativeTabs.CheeseTab;
import pellenex.cheese.CreativeTabs.PizzaTab;
import pellenex.cheese.init.CheeseItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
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
		Loader.load("pellenex.cheese.Cheese", Side.CLIENT);
		models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	@Test
	public void mapsEveryItemToItsInventoryModel() {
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
			CreativeTabs tab = value instanceof ItemBlock ? ((ItemBlock) value).block.creativeTab : value.creativeTab;
			assertSame(item.getKey(), pizzaItems.contains(item.getKey()) ? PizzaTab.tabPizza : CheeseTab.tabPelleNexCheeseMod, tab);
		}
	}
}
