/*
 * Adds one furnace recipe during init, reading the ore and matter holder fields after registration
 * has filled them.
 */
package net.mcreator.minecraftrevamped;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorWitheredMatterSmelt extends minecraftrevamped.ModElement {

	public MCreatorWitheredMatterSmelt(minecraftrevamped instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One withered ore block smelts into one withered matter and grants 15 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorWitheredOre.block, 1),
				new ItemStack(MCreatorWitheredMatter.item, 1), 15F);
	}
}
