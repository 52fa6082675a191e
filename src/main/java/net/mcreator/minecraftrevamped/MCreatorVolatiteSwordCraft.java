/*
 * Does nothing beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.minecraftrevamped;

public class MCreatorVolatiteSwordCraft extends minecraftrevamped.ModElement {

	public MCreatorVolatiteSwordCraft(minecraftrevamped instance) {
		super(instance);

	}
}
