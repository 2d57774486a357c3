/*
 * Holds the mod's items in static fields. init builds each item, places it on the cheese or pizza
 * tab and adds shaped crafting recipes; register enters the items in the game registry and adds
 * two smelting recipes; registerRenders, which uses client classes, maps each item to an inventory
 * model. The steps must run in that order, since each reads fields the earlier one fills.
 */
package pellenex.cheese.init;

import pellenex.cheese.CreativeTabs.CheeseTab;
import pellenex.cheese.CreativeTabs.PizzaTab;
import pellenex.cheese.Ref.Ref;
import pellenex.cheese.items.ItemCheeseArmour;
import pellenex.cheese.items.ItemCheeseAxe;
import pellenex.cheese.items.ItemCheeseHoe;
import pellenex.cheese.items.ItemCheesePickaxe;
import pellenex.cheese.items.ItemCheeseSpade;
import pellenex.cheese.items.ItemCheeseStick;
import pellenex.cheese.items.ItemCheeseSword;
import pellenex.cheese.items.ItemCheeseSwordo;
import pellenex.cheese.items.ItemDough;
import pellenex.cheese.items.ItemPizza;
import pellenex.cheese.items.ItemSauce;
import pellenex.cheese.items.ItemTomato;
import pellenex.cheese.material.Materials;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CheeseItems {
	public static Item dough;
	public static Item tomato;
	public static Item tomatosauce;
	public static Item pizza;
	public static Item cookedpizza;
	public static Item cheeseSpade;
	public static Item cheeseHoe;
	public static Item cheeseDoor;
	public static Item cheeseSword;
	public static Item cheeseSwordo;
	public static Item cheeseHelmet;
	public static Item cheeseChest;
	public static Item cheesePanties;
	public static Item cheeseBoots;
	public static Item itemCheeseStick;
	public static Item itemCheese;
	public static Item itemGrilledCheese;
	public static Item cheesePickaxe;
	public static Item cheeseAxe;
	/**
	 * Copied from CheeseTab, PizzaTab and Materials when this class loads; the tabs read item
	 * fields only inside their overridden methods, so this causes no load cycle.
	 */
	public static final CreativeTabs tabPelleNexCheeseMod = CheeseTab.tabPelleNexCheeseMod;
	public static final ItemArmor.ArmorMaterial cheeseArmorMaterial = Materials.cheeseArmorMaterial;
	public static final ToolMaterial cheeseToolMaterial = Materials.cheeseToolMaterial;
	public static final ToolMaterial cheeseToolOPMaterial = Materials.cheeseToolOPMaterial;
	public static final CreativeTabs tabPizza = PizzaTab.tabPizza;


	/**
	 * Each item is built, then given a name string and a tab through the chained func_77655_b and
	 * func_77637_a calls; recipes come last because they reference the items built above.
	 */
	public static void init(){
		// The last constructor argument runs 0 to 3 across helmet, chest, panties and boots; all
		// four share the armour material and the value 1.
		cheeseHelmet = new ItemCheeseArmour(cheeseArmorMaterial, 1, 0).func_77655_b("itemcheesehelmet").func_77637_a(tabPelleNexCheeseMod);
		cheeseChest = new ItemCheeseArmour(cheeseArmorMaterial, 1, 1).func_77655_b("itemcheesechest").func_77637_a(tabPelleNexCheeseMod);
		cheesePanties = new ItemCheeseArmour(cheeseArmorMaterial, 1, 2).func_77655_b("itemcheesepanties").func_77637_a(tabPelleNexCheeseMod);
		cheeseBoots = new ItemCheeseArmour(cheeseArmorMaterial, 1, 3).func_77655_b("itemcheeseboots").func_77637_a(tabPelleNexCheeseMod);
		cheesePickaxe = new ItemCheesePickaxe(cheeseToolMaterial).func_77655_b("itemcheesepickaxe").func_77637_a(tabPelleNexCheeseMod);
		cheeseAxe = new ItemCheeseAxe(cheeseToolMaterial).func_77655_b("itemcheeseaxe").func_77637_a(tabPelleNexCheeseMod);
		cheeseSpade = new ItemCheeseSpade(cheeseToolMaterial).func_77655_b("itemcheesespade").func_77637_a(tabPelleNexCheeseMod);
		cheeseHoe = new ItemCheeseHoe(cheeseToolMaterial).func_77655_b("itemcheesehoe").func_77637_a(tabPelleNexCheeseMod);
		cheeseSword = new ItemCheeseSword(cheeseToolMaterial).func_77655_b("itemcheesesword").func_77637_a(tabPelleNexCheeseMod);
		// Only the Swordo uses cheeseToolOPMaterial; the other tools share cheeseToolMaterial.
		cheeseSwordo = new ItemCheeseSwordo(cheeseToolOPMaterial).func_77655_b("itemcheeseswordo").func_77637_a(tabPelleNexCheeseMod);
		// ItemFood takes a hunger amount, a saturation modifier and a wolf-food flag: cheese gives
		// 8 at 0.5, grilled cheese 16 at 1.5, cooked pizza 7 at 1.
		itemCheese = new ItemFood(8, 0.5f, true).func_77655_b("itemcheese").func_77637_a(tabPelleNexCheeseMod);
		itemGrilledCheese = new ItemFood(16, 1.5f, true).func_77655_b("itemgrilledcheese").func_77637_a(tabPelleNexCheeseMod);
		itemCheeseStick = new ItemCheeseStick().func_77655_b("itemcheesestick").func_77637_a(tabPelleNexCheeseMod);
		// Pizza ingredients and the pizzas go on the pizza tab; the items above go on the cheese
		// tab.
		dough = new ItemDough().func_77655_b("dough").func_77637_a(tabPizza);
		tomato = new ItemTomato().func_77655_b("tomato").func_77637_a(tabPizza);
		tomatosauce = new ItemSauce().func_77655_b("tomatosauce").func_77637_a(tabPizza);
		pizza = new ItemPizza().func_77655_b("pizza").func_77637_a(tabPizza);
		cookedpizza = new ItemFood(7, 1f, true).func_77655_b("cookedpizza").func_77637_a(tabPizza);



		// Shaped recipes: each string is a crafting row, each following char and item pair says
		// what a letter stands for, and spaces are empty cells; nine Items.field_151015_O fill the
		// grid to make dough.
		GameRegistry.addRecipe(new ItemStack(dough), new Object[] {"WWW", "WWW", "WWW",'W', Items.field_151015_O });
		// Tools put itemCheese (C) above a column of two cheese sticks (S); the pickaxe, for
		// example, takes three cheese and two sticks.
		GameRegistry.addRecipe(new ItemStack(cheesePickaxe), new Object[] {"CCC", " S ", " S ", 'C', itemCheese, 'S', itemCheeseStick });
		GameRegistry.addRecipe(new ItemStack(cheeseSpade), new Object[] {" C ", " S ", " S ", 'C', itemCheese, 'S', itemCheeseStick });
		GameRegistry.addRecipe(new ItemStack(cheeseHoe), new Object[] {"CC ", " S ", " S ", 'C', itemCheese, 'S', itemCheeseStick });
		GameRegistry.addRecipe(new ItemStack(cheeseAxe), new Object[] {"CC ", "CS ", " S ", 'C', itemCheese, 'S', itemCheeseStick });
		GameRegistry.addRecipe(new ItemStack(cheeseSword), new Object[] {" C ", " C ", " S ", 'C', itemCheese, 'S', itemCheeseStick });
		// Armour and the Swordo take itemGrilledCheese: helmet 5, chest 8, panties 7, boots 4, and
		// the Swordo 8 plus one stick in the bottom centre.
		GameRegistry.addRecipe(new ItemStack(cheeseHelmet), new Object[] {"CCC", "C C", "   ", 'C', itemGrilledCheese});
		GameRegistry.addRecipe(new ItemStack(cheeseChest), new Object[] {"C C", "CCC", "CCC", 'C', itemGrilledCheese, 'S', itemCheeseStick});
		GameRegistry.addRecipe(new ItemStack(cheesePanties), new Object[] {"CCC", "C C", "C C", 'C', itemGrilledCheese, 'S', itemCheeseStick});
		GameRegistry.addRecipe(new ItemStack(cheeseBoots), new Object[] {"C C", "C C", "   ", 'C', itemGrilledCheese, 'S', itemCheeseStick});
		GameRegistry.addRecipe(new ItemStack(cheeseSwordo), new Object[] {"CCC", "CCC", "CSC", 'C', itemGrilledCheese, 'S', itemCheeseStick});
		// Two cheese in the centre column make one stick, which every tool recipe here needs.
		GameRegistry.addRecipe(new ItemStack(itemCheeseStick), new Object[] {"   ", " C ", " C ", 'C', itemCheese});
		// Pizza stacks cheese over tomato sauce over dough; the sauce comes from one tomato, and
		// the tomato from one Items.field_151034_e.
		GameRegistry.addRecipe(new ItemStack(pizza), new Object[] {" C ", " S ", " D ", 'C', itemCheese, 'S', tomatosauce,'D' , dough });
		GameRegistry.addRecipe(new ItemStack(tomato), new Object[] {"   ", "   ", "A  ", 'A', Items.field_151034_e });
		GameRegistry.addRecipe(new ItemStack(tomatosauce), new Object[] {"   ", " T ", "   ", 'T', tomato });


	}
	/**
	 * Reads each field, so init must run first, or the call on a null field throws; the registry
	 * name is the func_77658_a string minus its first five characters, and a shorter string throws
	 * StringIndexOutOfBoundsException.
	 */
	public static void register(){
		GameRegistry.registerItem(itemCheese, itemCheese.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGrilledCheese, itemGrilledCheese.func_77658_a().substring(5));
		GameRegistry.registerItem(cheesePickaxe, cheesePickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseSpade, cheeseSpade.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseHoe, cheeseHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseSword, cheeseSword.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseSwordo, cheeseSwordo.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseHelmet, cheeseHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseChest, cheeseChest.func_77658_a().substring(5));
		GameRegistry.registerItem(cheesePanties, cheesePanties.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseBoots, cheeseBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseAxe, cheeseAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCheeseStick, itemCheeseStick.func_77658_a().substring(5));
		GameRegistry.registerItem(dough, dough.func_77658_a().substring(5));
		GameRegistry.registerItem(tomato, tomato.func_77658_a().substring(5));
		GameRegistry.registerItem(tomatosauce, tomatosauce.func_77658_a().substring(5));
		GameRegistry.registerItem(pizza, pizza.func_77658_a().substring(5));
		GameRegistry.registerItem(cookedpizza, cookedpizza.func_77658_a().substring(5));
		// Furnace recipes: one itemCheese smelts into one itemGrilledCheese and one pizza into one
		// cookedpizza, each giving 0.5 experience.
		GameRegistry.addSmelting(itemCheese, new ItemStack(itemGrilledCheese), 0.5f);
		GameRegistry.addSmelting(pizza, new ItemStack(cookedpizza), 0.5f);
	}
	/**
	 * Covers every item field that init assigns; it goes through registerRender, so it must run
	 * only on the client.
	 */
	public static void registerRenders(){
		registerRender(itemCheese);
		registerRender(tomato);
		registerRender(tomatosauce);
		registerRender(dough);
		registerRender(cookedpizza);
		registerRender(itemGrilledCheese);
		registerRender(cheeseAxe);
		registerRender(cheeseHoe);
		registerRender(cheeseSpade);
		registerRender(cheesePickaxe);
		registerRender(itemCheeseStick);
		registerRender(cheeseSwordo);
		registerRender(cheeseHelmet);
		registerRender(cheeseChest);
		registerRender(cheesePanties);
		registerRender(cheeseBoots);
		registerRender(cheeseSword);
		registerRender(pizza);

	}
	public static void registerRender(Item item){
		// Binds metadata 0 to the model mcm:<name> with variant inventory, using the same trimmed
		// string as the registry name; a trimmed name itemcheese gives mcm:itemcheese.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Ref.MODID +":" + item.func_77658_a().substring(5) , "inventory"));
	}
}
