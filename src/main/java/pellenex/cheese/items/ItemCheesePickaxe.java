/*
 * Pickaxe item whose stats come entirely from the given tool material, unchanged.
 */
package pellenex.cheese.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemCheesePickaxe extends ItemPickaxe{

	public ItemCheesePickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
