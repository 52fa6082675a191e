// Stand-in for Minecraft: the world an entity is in (it does not tick).
package net.minecraft.world;

public class World {
}
