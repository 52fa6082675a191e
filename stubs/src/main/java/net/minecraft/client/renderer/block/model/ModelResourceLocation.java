// Stand-in for Minecraft: a model's name with its variant, such as "inventory".
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_c;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		field_177519_c = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_c;
	}
}
