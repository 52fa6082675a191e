package net.mcreator.minecraftrevamped;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVolatiteOre extends minecraftrevamped.ModElement {

	@GameRegistry.ObjectHolder("minecraftrevamped:volatiteore")
	public static final Block block = null;

	public MCreatorVolatiteOre(minecraftrevamped instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom().setRegistryName("volatiteore"));
		// Blocks register before items, so the holder is filled when this supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraftrevamped:volatiteore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("volatiteore");
			func_149647_a(MCreatorDiversityBlocks.tab);
		}
	}
}
