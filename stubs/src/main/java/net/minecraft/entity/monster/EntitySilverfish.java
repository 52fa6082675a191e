package net.minecraft.entity.monster;

import net.minecraft.world.World;

// Stand-in for Minecraft: one of the game's mobs.
public class EntitySilverfish extends EntityMob {

	public EntitySilverfish(World world) {
		super(world);
	}
}
