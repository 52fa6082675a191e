// Stand-in for Minecraft: the layer that draws what a mob holds.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerHeldItem {

	public LayerHeldItem(RenderLiving renderer) {
	}
}
