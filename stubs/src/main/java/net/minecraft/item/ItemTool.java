// Stand-in for Minecraft: a tool of one material, one to a stack, worn out after the material's uses.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;

	public ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
