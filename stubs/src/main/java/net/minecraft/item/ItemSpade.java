package net.minecraft.item;

// Stand-in for Minecraft: a tool of one material.
public class ItemSpade extends ItemTool {

	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
