/*
 * Sword item whose stats come entirely from the given tool material.
 */
package pellenex.cheese.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemCheeseSword extends ItemSword{

	public ItemCheeseSword(Item.ToolMaterial material) {
		super(material);
	}

}
