// Stand-in for Minecraft 1.8's net.minecraft.item.ItemAxe.
package net.minecraft.item;

public class ItemAxe extends Item {
	public final Item.ToolMaterial material;

	public ItemAxe(Item.ToolMaterial material) {
		this.material = material;
	}
}
