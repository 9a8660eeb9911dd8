// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the attribute suppliers of entity types (the mod's come from EntityAttributeCreationEvent through ForgeHooks).
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	@Nullable private static AttributeSupplier player;
	@Nullable
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> view = ForgeHooks.getAttributesView();
		AttributeSupplier s = view == null ? null : view.get(type);
		// Unlike the game, only the player falls back here.
		if (s == null && type == EntityType.f_20532_) {
			if (player == null) player = Player.m_36340_().m_22265_();
			s = player;
		}
		return s;
	}
}
