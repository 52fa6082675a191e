package net.minecraft.entity.monster;

import net.minecraft.world.World;

// Stand-in for Minecraft: one of the game's mobs.
public class EntityCaveSpider extends EntitySpider {

	public EntityCaveSpider(World world) {
		super(world);
	}
}
