/*
 * Hoe item whose stats come entirely from the given tool material.
 */
package pellenex.cheese.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemCheeseHoe extends ItemHoe{

	public ItemCheeseHoe(Item.ToolMaterial material) {
		super(material);
	}
}
