/*
 * Holds the mod's two tool materials and one armour material, created through Forge's EnumHelper
 * when the class first loads.
 */
package pellenex.cheese.material;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class Materials {
	public static final Item.ToolMaterial cheeseToolMaterial = EnumHelper.addToolMaterial("cheeseToolMaterial", 10, 2000000, 300F, 10F, 300);
	/**
	 * Same fields as the first material, with larger harvest level, uses and damage.
	 */
	public static final Item.ToolMaterial cheeseToolOPMaterial = EnumHelper.addToolMaterial("cheeseToolOPMaterial", 50, 999999999, 20F, 10000000000000F, 255);
	/**
	 * Texture prefix "mcm:cheese", then four protection values.
	 */
	public static final ItemArmor.ArmorMaterial cheeseArmorMaterial = EnumHelper.addArmorMaterial("cheeseArmorMaterial", "mcm:cheese", 20000000, new int[]{10, 5, 5, 10} , 255);
	
	
	
	
}
