/*
 * Does nothing beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.minecraftrevamped;

public class MCreatorVolatiteHoeCraft extends minecraftrevamped.ModElement {

	public MCreatorVolatiteHoeCraft(minecraftrevamped instance) {
		super(instance);

	}
}
