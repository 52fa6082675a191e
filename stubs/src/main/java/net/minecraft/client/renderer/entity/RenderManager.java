package net.minecraft.client.renderer.entity;

// Stand-in for Minecraft: hands renderers what they draw with (nothing is drawn here).
public class RenderManager {
}
