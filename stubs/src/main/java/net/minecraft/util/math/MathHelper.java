package net.minecraft.util.math;

// Stand-in for Minecraft: maths helpers.
public class MathHelper {

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
