package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

// Stand-in for Minecraft: an AI task.
public class EntityAILeapAtTarget extends EntityAIBase {

	public EntityAILeapAtTarget(EntityLiving owner, float leapMotionY) {
	}
}
