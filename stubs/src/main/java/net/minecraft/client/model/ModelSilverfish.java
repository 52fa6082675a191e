package net.minecraft.client.model;

// Stand-in for Minecraft: the silverfish model.
public class ModelSilverfish extends ModelBase {
}
