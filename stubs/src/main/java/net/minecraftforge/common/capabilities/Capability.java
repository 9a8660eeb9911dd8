// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: names a kind of capability an object may offer.
package net.minecraftforge.common.capabilities;


public final class Capability<T> {
	private final String name;

	public Capability(String name) { this.name = name; }
	public String getName() { return name; }
	public String toString() { return name; }
}
