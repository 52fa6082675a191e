package net.minecraftforge.fml.relauncher;

// Stand-in for Forge: the two sides.
public enum Side {
	CLIENT, SERVER
}
