// Stand-in for Forge: makes an entity's renderer.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory<T> {

	RenderLiving createRenderFor(RenderManager manager);
}
