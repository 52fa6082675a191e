/*
 * Adds one furnace recipe during init, reading the ore and ingot holder fields after registration
 * has filled them.
 */
package net.mcreator.minecraftrevamped;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorVolatiteIngotSmelt extends minecraftrevamped.ModElement {

	public MCreatorVolatiteIngotSmelt(minecraftrevamped instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore block smelts into one ingot and grants 6 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorVolatiteOre.block, 1),
				new ItemStack(MCreatorVolatiteIngot.item, 1), 6F);
	}
}
