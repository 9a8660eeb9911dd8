// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: render state calls, which do nothing here since nothing is rendered.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {}
	public static void enableBlend() {}
	public static void disableBlend() {}
	public static void defaultBlendFunc() {}
}
