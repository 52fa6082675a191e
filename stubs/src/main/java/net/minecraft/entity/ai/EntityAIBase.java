// Stand-in for Minecraft: an AI task (none runs here).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
