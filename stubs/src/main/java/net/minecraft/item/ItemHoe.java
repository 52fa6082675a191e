package net.minecraft.item;

// Stand-in for Minecraft: a tool of one material.
public class ItemHoe extends ItemTool {

	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
