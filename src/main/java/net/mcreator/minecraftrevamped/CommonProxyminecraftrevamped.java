/*
 * Base proxy whose preInit and init both do nothing, so any side that uses it skips both steps;
 * ClientProxyminecraftrevamped overrides them.
 */
package net.mcreator.minecraftrevamped;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyminecraftrevamped {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
