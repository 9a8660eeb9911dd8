// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
