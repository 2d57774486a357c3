/*
 * Shovel item whose stats come entirely from the given tool material.
 */
package pellenex.cheese.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemCheeseSpade extends ItemSpade{

	public ItemCheeseSpade(Item.ToolMaterial material) {
		super(material);
	}
}
