/*
 * Defines the static "tabdiversitymaterials" creative tab that MCreatorBuggunk puts its item in.
 * Its icon is one MCreatorVolatiteIngot item, and it has no search bar.
 */
package net.mcreator.minecraftrevamped;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDiversityMaterials extends minecraftrevamped.ModElement {

	public MCreatorDiversityMaterials(minecraftrevamped instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabdiversitymaterials") {

		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new single-item stack is built on each call from the static item field.
			return new ItemStack(MCreatorVolatiteIngot.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
