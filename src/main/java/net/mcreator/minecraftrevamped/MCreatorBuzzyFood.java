/*
 * Registers a stackable "buzzyfood" item in the MCreatorDiversityFood tab and, on the client, its
 * inventory model. It also adds one tooltip line. As with the other items, the constructor queues
 * creation and the ObjectHolder field supplies the instance that registerModels and the food tab's
 * icon read.
 */
package net.mcreator.minecraftrevamped;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBuzzyFood extends minecraftrevamped.ModElement {

	/**
	 * Filled by Forge from "minecraftrevamped:buzzyfood" after registration;
	 * MCreatorDiversityFood's icon also builds its ItemStack from this field.
	 */
	@GameRegistry.ObjectHolder("minecraftrevamped:buzzyfood")
	public static final Item item = null;

	public MCreatorBuzzyFood(minecraftrevamped instance) {
		super(instance);
		// Queued as a lambda, so ItemCustom is built only when the instance calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraftrevamped:buzzyfood", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("buzzyfood");
			// Must match the ObjectHolder path, or the item field above stays null.
			setRegistryName("buzzyfood");
			func_77637_a(MCreatorDiversityFood.tab);
		}

		/**
		 * Each of these overrides returns a fixed value: 0, 0 and 1F.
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// super runs first, so any lines it adds come before the fixed text.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Buzzies love it!");
		}

	}

}
