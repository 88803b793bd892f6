// Stand-in for Forge's FMLClientSetupEvent, posted on the mod bus once on a client start; not Forge's class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
