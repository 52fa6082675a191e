// Stand-in for Minecraft: an AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {

	public EntityAIAttackMelee(EntityLiving owner, double speed, boolean useLongMemory) {
	}
}
