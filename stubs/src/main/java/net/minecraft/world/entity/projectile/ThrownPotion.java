// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a thrown potion: on impact it breaks and gives its effects to living entities within 4 blocks.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrownPotion extends ThrowableItemProjectile {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) { super(type, level); }
	public ThrownPotion(Level level, LivingEntity shooter) { super(EntityType.f_20486_, shooter, level); }
	@Override protected void onHitEntity(LivingEntity e) { splash(); }
	@Override protected void onHitBlock(BlockPos pos) { splash(); }
	private void splash() {
		ItemStack stack = m_7846_();
		List<MobEffectInstance> effects = new ArrayList<>(stack.customEffects);
		if (stack.potion != null) effects.addAll(stack.potion.m_43488_());
		for (LivingEntity e : m_9236_().m_45976_(LivingEntity.class, m_20191_().m_82400_(4.0))) {
			for (MobEffectInstance in : effects) e.m_147207_(new MobEffectInstance(in), this);
		}
		m_146870_();
	}
}
