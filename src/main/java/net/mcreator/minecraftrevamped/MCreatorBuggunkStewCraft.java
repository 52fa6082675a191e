/*
 * Does nothing but hand the mod instance to the ModElement constructor.
 */
package net.mcreator.minecraftrevamped;

public class MCreatorBuggunkStewCraft extends minecraftrevamped.ModElement {

	public MCreatorBuggunkStewCraft(minecraftrevamped instance) {
		super(instance);
	}

}
