// Stand-in for Minecraft: a tool of one material.
package net.minecraft.item;

public class ItemSword extends ItemTool {

	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
