/*
 * Axe item whose stats come entirely from the given tool material.
 */
package pellenex.cheese.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemCheeseAxe extends ItemAxe{

	public ItemCheeseAxe(Item.ToolMaterial material) {
		super(material);
	}
}
