// Stand-in for Minecraft: the game's own items that the mod gives.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
}
