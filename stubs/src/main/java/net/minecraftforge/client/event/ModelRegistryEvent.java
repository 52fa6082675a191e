// Stand-in for Forge: the client's event for registering models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
