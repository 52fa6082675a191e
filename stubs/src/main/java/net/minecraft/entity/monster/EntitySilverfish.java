// Stand-in for Minecraft: one of the game's mobs.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySilverfish extends EntityMob {

	public EntitySilverfish(World world) {
		super(world);
	}
}
