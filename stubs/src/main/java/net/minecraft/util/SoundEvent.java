// Stand-in for Minecraft: a sound event, and the registry that holds the game's and the mods' sounds.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final ForgeRegistry<SoundEvent> field_187505_a = new ForgeRegistry<>();

	static {
		for (String sound : new String[]{"ambient", "hurt", "death"}) {
			ResourceLocation name = new ResourceLocation("entity.silverfish." + sound);
			field_187505_a.register(new SoundEvent(name).setRegistryName(name));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
	}
}
