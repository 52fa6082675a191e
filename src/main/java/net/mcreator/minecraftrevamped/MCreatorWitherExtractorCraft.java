/*
 * Does nothing beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.minecraftrevamped;

public class MCreatorWitherExtractorCraft extends minecraftrevamped.ModElement {

	public MCreatorWitherExtractorCraft(minecraftrevamped instance) {
		super(instance);

	}
}
