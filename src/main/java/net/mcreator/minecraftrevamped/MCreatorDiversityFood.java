/*
 * Defines the static "tabdiversityfood" creative tab that MCreatorBuzzyFood puts its item in. Its
 * icon is one buzzyfood item, and it has no search bar.
 */
package net.mcreator.minecraftrevamped;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDiversityFood extends minecraftrevamped.ModElement {

	public MCreatorDiversityFood(minecraftrevamped instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabdiversityfood") {

		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the ObjectHolder-injected MCreatorBuzzyFood.item field when the icon is
			// requested.
			return new ItemStack(MCreatorBuzzyFood.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
