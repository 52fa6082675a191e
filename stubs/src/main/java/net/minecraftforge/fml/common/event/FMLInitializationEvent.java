// Stand-in for Forge: a loading stage's event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
