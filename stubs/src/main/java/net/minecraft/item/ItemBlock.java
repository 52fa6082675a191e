// Stand-in for Minecraft: the item that stands for a block, in the block's creative tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		func_77637_a(block.field_149772_a);
		BLOCK_TO_ITEM.put(block, this);
	}
}
