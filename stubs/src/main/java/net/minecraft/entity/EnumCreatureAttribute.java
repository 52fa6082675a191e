package net.minecraft.entity;

// Stand-in for Minecraft: the kinds of creature.
public enum EnumCreatureAttribute {
	UNDEFINED, ARTHROPOD
}
