// Stand-in for Minecraft: one box of a model part.
package net.minecraft.client.model;

public class ModelBox {

	public ModelBox(ModelRenderer renderer, int textureU, int textureV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
