// Stand-in for Minecraft: targets the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> field_75307_b;

	public EntityAINearestAttackableTarget(EntityLiving owner, Class<?> targetClass, boolean checkSight, boolean onlyNearby) {
		field_75307_b = targetClass;
	}
}
