package net.mcreator.minecraftrevamped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ServerTest {

	@Test
	void loadsEveryElementWithTheCommonProxyAndNoModels() throws Exception {
		Loader.load(minecraftrevamped.class, Side.SERVER);
		assertEquals(33, minecraftrevamped.instance.elements.size());
		assertSame(CommonProxyminecraftrevamped.class, minecraftrevamped.proxy.getClass());
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(2, GameRegistry.smeltingResults.size());
	}
}
