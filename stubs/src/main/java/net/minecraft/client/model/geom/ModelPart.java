// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a baked model part (no geometry here).
package net.minecraft.client.model.geom;

public final class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) { this.layer = layer; }
}
