package net.minecraft.item;

// Stand-in for Minecraft: a tool of one material.
public class ItemPickaxe extends ItemTool {

	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
