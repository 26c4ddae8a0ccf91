// Stand-in for FML's FMLInitializationEvent: a lifecycle event the loader hands to each mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
