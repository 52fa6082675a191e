// Stand-in for Minecraft: one of the game's mobs.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {

	public EntitySpider(World world) {
		super(world);
	}
}
