/*
 * Defines a plain material item with fixed behaviour values and binds its inventory model on the
 * client. The constructor queues a supplier, so ItemCustom is created only when the mod's item
 * list is consumed. Forge fills the static holder from the registry name, and registerModels reads
 * it afterwards.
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

public class MCreatorVolatiteIngot extends minecraftrevamped.ModElement {
	/**
	 * Must match the namespace plus "volatiteingot" given to setRegistryName, or registerModels
	 * receives null.
	 */
	@GameRegistry.ObjectHolder("minecraftrevamped:volatiteingot")
	public static final Item item = null;

	public MCreatorVolatiteIngot(minecraftrevamped instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("minecraftrevamped:volatiteingot", "inventory"));
	}

	/**
	 * The same name string goes to both naming calls, and it must also match the model location
	 * path.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("volatiteingot");
			setRegistryName("volatiteingot");
			func_77637_a(MCreatorDiversityMaterials.tab);
		}

		/**
		 * These overrides return constants that ignore their stack and block state arguments: 0, 0
		 * and 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
