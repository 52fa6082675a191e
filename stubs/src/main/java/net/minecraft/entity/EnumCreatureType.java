// Stand-in for Minecraft: the spawn groups.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
