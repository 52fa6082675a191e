package net.minecraftforge.client.event;

// Stand-in for Forge: the client's event for registering models.
public class ModelRegistryEvent {
}
