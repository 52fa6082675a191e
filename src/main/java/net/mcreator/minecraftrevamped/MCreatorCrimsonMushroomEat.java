/*
 * Procedure that adds 4 to the current value of a living entity taken from the "entity" key of the
 * map. It does nothing for other entities and stops early when the key is missing.
 */
package net.mcreator.minecraftrevamped;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class MCreatorCrimsonMushroomEat extends minecraftrevamped.ModElement {

	public MCreatorCrimsonMushroomEat(minecraftrevamped instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" prints an error to stderr and returns with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCrimsonMushroomEat!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Passes the func_110143_aJ result plus 4 to func_70606_j, so 10 becomes 14. The outer
		// check means the -1 branch of the ternary is never taken.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 4);
	}

}
