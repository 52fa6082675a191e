// Stand-in for Minecraft: an AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAvoidEntity extends EntityAIBase {

	public EntityAIAvoidEntity(EntityLiving owner, Class<?> classToAvoid, float distance, double farSpeed, double nearSpeed) {
	}
}
