package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

// Stand-in for Minecraft: an AI task.
public class EntityAIFollow extends EntityAIBase {

	public EntityAIFollow(EntityLiving owner, double speed, float stopDistance, float areaSize) {
	}
}
