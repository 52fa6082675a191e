// Stand-in for Minecraft: a hand.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
