// Stand-in for Minecraft: the names of the attributes that mobs share.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final String field_111267_a = "generic.maxHealth";
	public static final String field_111263_d = "generic.movementSpeed";
	public static final String field_111264_e = "generic.attackDamage";
	public static final String field_188791_g = "generic.armor";
}
