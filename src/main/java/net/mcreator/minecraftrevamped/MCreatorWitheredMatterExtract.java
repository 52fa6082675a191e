/*
 * Runs a procedure for a player who holds withered matter: it makes an inventory call on that
 * item, then rolls once and may hand over one of five rewards. Input arrives as a dependency map,
 * and its "entity" key is required.
 */
package net.mcreator.minecraftrevamped;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorWitheredMatterExtract extends minecraftrevamped.ModElement {

	public MCreatorWitheredMatterExtract(minecraftrevamped instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null take the same path: an error is printed and
		// nothing happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWitheredMatterExtract!");
			return;
		}
		// The cast throws if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");

		double RandomStorage = 0;
		if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorWitheredMatter.item, 1)))) {

			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(MCreatorWitheredMatter.item, -1, 1, null);
			// Math.random gives a value in [0, 1), and the inventory call above has already run,
			// so it happens whether or not any reward follows.
			RandomStorage = Math.random();

			// The bands are disjoint, so at most one reward is given: up to 0.1 (10%), 0.1 to 0.25
			// (15%), 0.25 to 0.35 (10%), 0.35 to 0.4 (5%), 0.4 to 0.5 (10%). Above 0.5 gives
			// nothing, which is half the rolls. For example, 0.3 falls only in the third band.
			if ((RandomStorage <= 0.1) && (entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151128_bU, 1));

			if ((RandomStorage <= 0.25) && (RandomStorage > 0.1) && (entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151045_i, 1));

			if ((RandomStorage <= 0.35) && (RandomStorage > 0.25) && (entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151043_k, 1));

			if ((RandomStorage <= 0.4) && (RandomStorage > 0.35) && (entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151044_h, 1, 0));

			// giveItemToPlayer puts the stack in the inventory, or drops it at the player when it
			// does not fit.
			if ((RandomStorage <= 0.50) && (RandomStorage > 0.40) && (entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150343_Z, 1));

		}
	}
}
