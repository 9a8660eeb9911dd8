// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the client setup stage.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {}
