/*
 * Does nothing beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.minecraftrevamped;

public class MCreatorVolatiteAxeCraft extends minecraftrevamped.ModElement {

	public MCreatorVolatiteAxeCraft(minecraftrevamped instance) {
		super(instance);

	}
}
