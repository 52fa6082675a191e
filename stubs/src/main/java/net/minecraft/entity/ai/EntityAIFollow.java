// Stand-in for Minecraft: an AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {

	public EntityAIFollow(EntityLiving owner, double speed, float stopDistance, float areaSize) {
	}
}
