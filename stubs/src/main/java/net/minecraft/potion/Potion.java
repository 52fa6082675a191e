package net.minecraft.potion;

// Stand-in for Minecraft: a kind of potion effect.
public class Potion {
}
