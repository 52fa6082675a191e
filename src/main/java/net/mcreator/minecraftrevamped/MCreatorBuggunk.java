/*
 * Registers a plain stackable item called "buggunk" and, on the client only, its inventory model.
 * The constructor queues the item's creation; the ObjectHolder field later gives registerModels
 * the registered instance.
 */
package net.mcreator.minecraftrevamped;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBuggunk extends minecraftrevamped.ModElement {

	/**
	 * Forge fills this field from the registry by the name "minecraftrevamped:buggunk"; it stays
	 * null until that injection has run.
	 */
	@GameRegistry.ObjectHolder("minecraftrevamped:buggunk")
	public static final Item item = null;

	public MCreatorBuggunk(minecraftrevamped instance) {
		super(instance);
		// A lambda is queued, so ItemCustom is built only when the instance calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected item field, so it depends on the item already being registered under
		// the matching name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraftrevamped:buggunk", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("buggunk");
			// Must match the ObjectHolder path "buggunk", or the static item field is never
			// filled.
			setRegistryName("buggunk");
			func_77637_a(MCreatorDiversityMaterials.tab);
		}

		/**
		 * These three overrides return fixed values 0, 0 and 1F for every stack.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}

}
