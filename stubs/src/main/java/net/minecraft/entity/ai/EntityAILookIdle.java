package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

// Stand-in for Minecraft: an AI task.
public class EntityAILookIdle extends EntityAIBase {

	public EntityAILookIdle(EntityLiving owner) {
	}
}
