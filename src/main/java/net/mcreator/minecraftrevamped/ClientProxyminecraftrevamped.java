/*
 * Client-side proxy that overrides both hooks of CommonProxyminecraftrevamped. Only preInit does
 * work: it adds the "minecraftrevamped" domain to OBJLoader so OBJ models under that domain can be
 * loaded.
 */
package net.mcreator.minecraftrevamped;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyminecraftrevamped extends CommonProxyminecraftrevamped {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("minecraftrevamped");
	}

}
