/*
 * Does nothing but hand the mod instance to the ModElement constructor.
 */
package net.mcreator.minecraftrevamped;

public class MCreatorBuggunkSlimeballCraft extends minecraftrevamped.ModElement {

	public MCreatorBuggunkSlimeballCraft(minecraftrevamped instance) {
		super(instance);
	}

}
