package net.minecraft.item;

// Stand-in for Minecraft: a tool of one material.
public class ItemSword extends ItemTool {

	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
