package net.minecraft.client.util;

// Stand-in for Minecraft: how much a tooltip shows.
public interface ITooltipFlag {
}
