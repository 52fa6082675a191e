package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

// Stand-in for Minecraft: an AI task.
public class EntityAISwimming extends EntityAIBase {

	public EntityAISwimming(EntityLiving owner) {
	}
}
