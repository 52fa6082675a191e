package net.minecraft.entity.monster;

import net.minecraft.world.World;

// Stand-in for Minecraft: one of the game's mobs.
public class EntitySpider extends EntityMob {

	public EntitySpider(World world) {
		super(world);
	}
}
