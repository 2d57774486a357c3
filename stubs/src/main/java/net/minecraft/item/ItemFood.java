// Stand-in for Minecraft 1.8's net.minecraft.item.ItemFood.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int hunger;
	public final float saturation;
	public final boolean wolvesEat;

	/**
	 * Sets no tab; the game's constructor puts the item in the food tab.
	 */
	public ItemFood(int hunger, float saturation, boolean wolvesEat) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.wolvesEat = wolvesEat;
	}
}
