package net.minecraft.world;

// Stand-in for Minecraft: the world an entity is in (it does not tick).
public class World {
}
