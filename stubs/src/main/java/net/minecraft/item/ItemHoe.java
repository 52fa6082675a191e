// Stand-in for Minecraft: a tool of one material.
package net.minecraft.item;

public class ItemHoe extends ItemTool {

	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
