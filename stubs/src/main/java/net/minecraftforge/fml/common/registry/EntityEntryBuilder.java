// Stand-in for Forge: builds an entity entry (tracking is not kept: there is no world to track).
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
		entry.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation registryName, int id) {
		entry.setRegistryName(registryName);
		entry.id = id;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		entry.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder egg(int primaryColour, int secondaryColour) {
		entry.eggColours = new int[]{primaryColour, secondaryColour};
		return this;
	}

	/**
	 * Gives the same entry on every call, so later setters change it; Forge builds a fresh one.
	 */
	public EntityEntry build() {
		return entry;
	}
}
