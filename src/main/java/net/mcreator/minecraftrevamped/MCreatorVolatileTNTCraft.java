/*
 * Does nothing but hand the mod instance to the ModElement constructor.
 */
package net.mcreator.minecraftrevamped;

public class MCreatorVolatileTNTCraft extends minecraftrevamped.ModElement {

	public MCreatorVolatileTNTCraft(minecraftrevamped instance) {
		super(instance);
	}

}
