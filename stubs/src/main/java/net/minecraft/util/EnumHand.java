package net.minecraft.util;

// Stand-in for Minecraft: a hand.
public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
