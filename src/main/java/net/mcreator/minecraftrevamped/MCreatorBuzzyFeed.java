package net.mcreator.minecraftrevamped;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorBuzzyFeed extends minecraftrevamped.ModElement {

	public MCreatorBuzzyFeed(minecraftrevamped instance) {
		super(instance);
	}

	/**
	 * A player holding buzzy food in the main hand uses one up and gets one buggunk. Anything else
	 * changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBuzzyFeed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).func_184614_ca().func_77973_b() == MCreatorBuzzyFood.item)) {
			((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBuggunk.item, 1));
		}
	}
}
