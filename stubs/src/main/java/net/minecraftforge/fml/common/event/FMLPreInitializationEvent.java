package net.minecraftforge.fml.common.event;

// Stand-in for Forge: a loading stage's event.
public class FMLPreInitializationEvent {
}
