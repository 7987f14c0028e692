// Stand-in for Forge's FMLClientSetupEvent: client setup, last of loading.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
