/*
 * Defines the static "tabdiversitytools" creative tab. Its icon is one MCreatorVolatitePickaxe
 * item, and it has no search bar.
 */
package net.mcreator.minecraftrevamped;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDiversityTools extends minecraftrevamped.ModElement {

	public MCreatorDiversityTools(minecraftrevamped instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabdiversitytools") {

		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new single-item stack is built on each call from the static item field.
			return new ItemStack(MCreatorVolatitePickaxe.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
