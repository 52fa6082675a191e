/*
 * Does nothing but hand the mod instance to the ModElement constructor.
 */
package net.mcreator.minecraftrevamped;

public class MCreatorBuzzyFoodCraft extends minecraftrevamped.ModElement {

	public MCreatorBuzzyFoodCraft(minecraftrevamped instance) {
		super(instance);
	}

}
