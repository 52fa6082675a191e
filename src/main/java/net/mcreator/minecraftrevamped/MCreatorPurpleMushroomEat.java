/*
 * Procedure that gives two potion effects, each with amplifier 1 (level II), to a living entity
 * taken from the "entity" key. Other entities get nothing, and a missing key stops it early.
 */
package net.mcreator.minecraftrevamped;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorPurpleMushroomEat extends minecraftrevamped.ModElement {

	public MCreatorPurpleMushroomEat(minecraftrevamped instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" prints an error to stderr and returns without applying
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPurpleMushroomEat!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 160, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 1));
	}

}
