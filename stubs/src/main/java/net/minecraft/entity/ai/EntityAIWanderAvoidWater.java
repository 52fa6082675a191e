package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

// Stand-in for Minecraft: an AI task.
public class EntityAIWanderAvoidWater extends EntityAIBase {

	public EntityAIWanderAvoidWater(EntityLiving owner, double speed) {
	}
}
