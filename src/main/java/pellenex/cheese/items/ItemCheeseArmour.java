/*
 * Armour item whose texture path is chosen by comparing stack.func_77973_b() with the cheese item
 * fields: helmet, chest and boots get layer 1 and cheesePanties gets layer 2.
 */
package pellenex.cheese.items;

import pellenex.cheese.init.CheeseItems;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemCheeseArmour extends ItemArmor {

	public ItemCheeseArmour(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armorType) {

		super(armorMaterial, renderIndex, armorType);
	}

	
	

	/**
	 * Checks run in order, and any item matching none of the four falls through to layer 1.
	 */
	public String getArmorTextureFile(ItemStack stack){
		if (stack.func_77973_b() == CheeseItems.cheeseHelmet || stack.func_77973_b() == CheeseItems.cheeseChest || stack.func_77973_b() == CheeseItems.cheeseBoots)
			return "mcm:textures/models/armor/cheese_layer_1.png";
		if (stack.func_77973_b() == CheeseItems.cheesePanties)
			return "mcm:textures/models/armor/cheese_layer_2.png";

		return "mcm:textures/models/armor/cheese_layer_1.png";
	}
}
