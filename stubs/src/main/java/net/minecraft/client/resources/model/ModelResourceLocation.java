// Stand-in for Minecraft 1.8's net.minecraft.client.resources.model.ModelResourceLocation.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	public final String location, variant;

	/**
	 * Keeps the string whole; the game splits off its domain.
	 */
	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
