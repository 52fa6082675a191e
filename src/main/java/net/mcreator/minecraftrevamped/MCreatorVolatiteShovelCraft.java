/*
 * Does nothing beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.minecraftrevamped;

public class MCreatorVolatiteShovelCraft extends minecraftrevamped.ModElement {

	public MCreatorVolatiteShovelCraft(minecraftrevamped instance) {
		super(instance);

	}
}
