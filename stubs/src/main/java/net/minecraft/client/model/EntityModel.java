// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: an entity model.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {}
