// Stand-in for Minecraft 1.8's net.minecraft.creativetab.CreativeTabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	public final int index;
	public final String label;

	/**
	 * Appends whatever the index is, while Minecraft stores the tab at that slot.
	 */
	public CreativeTabs(int index, String label) {
		this.index = index;
		this.label = label;
		tabs.add(this);
	}

	public static int getNextID() {
		return tabs.size();
	}

	/** The tab's icon. */
	public abstract Item func_78016_d();
}
