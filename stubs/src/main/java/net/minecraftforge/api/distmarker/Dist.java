// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: which side a class is for.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
