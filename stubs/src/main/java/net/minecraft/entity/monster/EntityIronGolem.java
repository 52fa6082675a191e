// Stand-in for Minecraft: one of the game's mobs.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIronGolem extends EntityMob {

	public EntityIronGolem(World world) {
		super(world);
	}
}
