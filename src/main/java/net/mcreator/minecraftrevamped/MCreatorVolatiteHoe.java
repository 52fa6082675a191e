/*
 * Defines a hoe item and binds its inventory model on the client. The constructor queues a
 * supplier in the mod instance's item list, so the hoe is built only when that list is consumed.
 * Forge then injects the registered object into the static holder field, and registerModels reads
 * that field to attach the model.
 */
package net.mcreator.minecraftrevamped;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVolatiteHoe extends minecraftrevamped.ModElement {
	/**
	 * The holder string must equal the mod namespace plus the registry name set in the
	 * constructor, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("minecraftrevamped:volatitehoe")
	public static final Item item = null;

	public MCreatorVolatiteHoe(minecraftrevamped instance) {
		super(instance);
		// Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability, so this material is 1, 2400, 4, 5 and 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("VOLATITEHOE", 1, 2400, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 1 stored with "hoe" never reaches the
				// caller; each call builds a fresh one-element set {hoe}.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("volatitehoe").setRegistryName("volatitehoe").func_77637_a(MCreatorDiversityTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("minecraftrevamped:volatitehoe", "inventory"));
	}
}
