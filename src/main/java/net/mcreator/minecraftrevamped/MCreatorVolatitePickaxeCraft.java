/*
 * Does nothing beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.minecraftrevamped;

public class MCreatorVolatitePickaxeCraft extends minecraftrevamped.ModElement {

	public MCreatorVolatitePickaxeCraft(minecraftrevamped instance) {
		super(instance);

	}
}
