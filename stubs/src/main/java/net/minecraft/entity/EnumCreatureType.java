package net.minecraft.entity;

// Stand-in for Minecraft: the spawn groups.
public enum EnumCreatureType {
	CREATURE
}
