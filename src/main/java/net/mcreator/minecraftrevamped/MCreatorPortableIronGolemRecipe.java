/*
 * Does nothing but hand the mod instance to the ModElement constructor.
 */
package net.mcreator.minecraftrevamped;

public class MCreatorPortableIronGolemRecipe extends minecraftrevamped.ModElement {

	public MCreatorPortableIronGolemRecipe(minecraftrevamped instance) {
		super(instance);
	}

}
