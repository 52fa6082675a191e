// Stand-in for Minecraft: a mob's renderer keeps its model, shadow size, layers and texture.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase field_77045_g;
	public final float field_76989_e;
	public final List<Object> field_177097_h = new ArrayList<>();

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public ResourceLocation textureOf(Entity entity) {
		return func_110775_a(entity);
	}

	public boolean func_177094_a(Object layer) {
		return field_177097_h.add(layer);
	}
}
