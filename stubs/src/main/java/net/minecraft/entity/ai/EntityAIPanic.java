package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

// Stand-in for Minecraft: an AI task.
public class EntityAIPanic extends EntityAIBase {

	public EntityAIPanic(EntityLiving owner, double speed) {
	}
}
