// Stand-in for Minecraft: the silverfish model.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
