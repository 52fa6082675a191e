package net.minecraft.entity.ai;

// Stand-in for Minecraft: an AI task (none runs here).
public abstract class EntityAIBase {
}
