// Stand-in for Minecraft: the game's own blocks that the mod gives, with their block items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");

	static {
		new ItemBlock(field_150343_Z);
	}
}
