// Stand-in for Minecraft: a kind of damage, with the entity that dealt it directly.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	private Entity immediateSource;

	public DamageSource(String damageType) {
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public static DamageSource func_76356_a(Entity source, Entity indirectEntity) {
		DamageSource damage = new DamageSource("thrown");
		damage.immediateSource = source;
		return damage;
	}
}
