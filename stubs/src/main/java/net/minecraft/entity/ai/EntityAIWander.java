package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

// Stand-in for Minecraft: an AI task.
public class EntityAIWander extends EntityAIBase {

	public EntityAIWander(EntityLiving owner, double speed) {
	}
}
