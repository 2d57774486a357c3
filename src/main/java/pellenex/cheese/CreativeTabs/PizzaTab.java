/*
 * Creative tab labelled "pizza", on the next free tab index, with the pizza item as its icon.
 */
package pellenex.cheese.CreativeTabs;

import pellenex.cheese.init.CheeseItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PizzaTab {
	public static final CreativeTabs tabPizza
	= new CreativeTabs(CreativeTabs.getNextID(), "pizza") {
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// Null until CheeseItems.init assigns pizza.
			return CheeseItems.pizza;
		}
	};
}
