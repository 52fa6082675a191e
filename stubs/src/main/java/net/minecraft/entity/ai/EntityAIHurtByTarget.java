// Stand-in for Minecraft: an AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {

	public EntityAIHurtByTarget(EntityLiving owner, boolean callsForHelp, Class<?>... excludedClasses) {
	}
}
