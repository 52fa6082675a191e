/*
 * Defines the static "tabdiversityblocks" creative tab. Its icon is one MCreatorVolatiteOre block,
 * and it has no search bar.
 */
package net.mcreator.minecraftrevamped;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDiversityBlocks extends minecraftrevamped.ModElement {

	public MCreatorDiversityBlocks(minecraftrevamped instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabdiversityblocks") {

		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new single-item stack is built on each call from the static block field.
			return new ItemStack(MCreatorVolatiteOre.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
