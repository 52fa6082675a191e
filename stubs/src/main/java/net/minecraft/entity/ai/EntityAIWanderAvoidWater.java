// Stand-in for Minecraft: an AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWanderAvoidWater extends EntityAIBase {

	public EntityAIWanderAvoidWater(EntityLiving owner, double speed) {
	}
}
