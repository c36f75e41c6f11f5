// Stand-in for Minecraft 1.18.2 / Forge 40: common setup; the work it is given runs after the event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
