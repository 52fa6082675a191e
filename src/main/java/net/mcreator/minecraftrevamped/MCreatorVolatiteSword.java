/*
 * Defines a sword item and binds its inventory model on the client. The constructor queues a
 * supplier in the mod's item list, so the sword is built only when that list is consumed. Forge
 * injects the registered object into the holder field, which registerModels then reads.
 */
package net.mcreator.minecraftrevamped;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVolatiteSword extends minecraftrevamped.ModElement {
	@GameRegistry.ObjectHolder("minecraftrevamped:volatitesword")
	public static final Item item = null;

	public MCreatorVolatiteSword(minecraftrevamped instance) {
		super(instance);
		// Material values follow addToolMaterial's order: harvest level 4, 2400 uses, efficiency
		// 5, damage 4, enchantability 1.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("VOLATITESWORD", 4, 2400, 5f, 4f, 1)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 4 is dropped and callers see the
				// single class "sword".
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("volatitesword").setRegistryName("volatitesword").func_77637_a(MCreatorDiversityTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("minecraftrevamped:volatitesword", "inventory"));
	}
}
