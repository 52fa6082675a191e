// Stand-in for Minecraft: an AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {

	public EntityAIPanic(EntityLiving owner, double speed) {
	}
}
