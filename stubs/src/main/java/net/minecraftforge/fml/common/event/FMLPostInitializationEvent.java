// Stand-in for Forge 1.8's net.minecraftforge.fml.common.event.FMLPostInitializationEvent.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
