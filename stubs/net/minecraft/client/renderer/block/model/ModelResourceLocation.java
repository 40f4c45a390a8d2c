// Stand-in for Minecraft 1.12.2: a model's location.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	/**
	 * Drops the variant, which Minecraft's class keeps.
	 */
	public ModelResourceLocation(String location, String variant) {
		super(location);
	}
}
