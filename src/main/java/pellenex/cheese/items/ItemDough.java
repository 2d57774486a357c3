/*
 * Plain item with no behaviour beyond the base Item class.
 */
package pellenex.cheese.items;

import net.minecraft.item.Item;

public class ItemDough extends Item{
	
	public ItemDough() {
		super();
	}
}
