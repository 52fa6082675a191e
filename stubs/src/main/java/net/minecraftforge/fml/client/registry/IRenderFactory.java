package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;

// Stand-in for Forge: makes an entity's renderer.
public interface IRenderFactory<T> {

	RenderLiving createRenderFor(RenderManager manager);
}
