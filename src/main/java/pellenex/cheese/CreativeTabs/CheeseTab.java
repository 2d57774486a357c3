/*
 * Defines the creative tab labelled "cheesemod", with the cheese item as its icon.
 */
package pellenex.cheese.CreativeTabs;

import pellenex.cheese.init.CheeseItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CheeseTab {
	public static final CreativeTabs tabPelleNexCheeseMod
	= new CreativeTabs(CreativeTabs.getNextID(), "cheesemod") {
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// Reads CheeseItems.itemCheese at call time, so it is null until CheeseItems.init has
			// run.
			return CheeseItems.itemCheese;
		}
	};
}
