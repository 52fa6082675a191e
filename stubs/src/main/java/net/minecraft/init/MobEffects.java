// Stand-in for Minecraft: the game's own potion effects that the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76431_k = new Potion();
	public static final Potion field_76440_q = new Potion();
}
