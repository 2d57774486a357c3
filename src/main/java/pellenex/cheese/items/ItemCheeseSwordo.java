/*
 * Second sword item, also built only from the given tool material.
 */
package pellenex.cheese.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemCheeseSwordo extends ItemSword{

	public ItemCheeseSwordo (Item.ToolMaterial material) {
		super(material);
	}
}
