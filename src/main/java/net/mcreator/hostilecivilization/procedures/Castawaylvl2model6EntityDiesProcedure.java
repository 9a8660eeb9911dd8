/*
 * Rolls the loot for a dying Castawaylvl2model6Entity at the given position. Two independent rolls
 * run. The first has a 50% chance to drop one Items.f_42612_ stack as an item entity. The second
 * is a chain that gives at most one enchanted book by running a /give command as the server. Both
 * effects happen only when the world is a ServerLevel.
 */
package net.mcreator.hostilecivilization.procedures;

import net.mcreator.hostilecivilization.entity.Castawaylvl2model6Entity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Castawaylvl2model6EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Castawaylvl2model6Entity) {
			// This roll is independent of the book chain below, so one death can yield the drop, a
			// book, both or neither.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42612_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Each else-if draws a fresh Math.random(), so a later book is reached only after
			// every earlier roll fails. The first has 4%, the second 0.96 × 0.05 = 4.8%, and the
			// third 0.96 × 0.95 × 0.05 = 4.56%. The chance that any book is given is 1 − 0.96³ ×
			// 0.95⁴ ≈ 1 − 0.7206 ≈ 27.9%.
			if (Math.random() < 0.04) {
				// The command source sits at the death position with permission level 4, so @p
				// picks the player nearest to x, y, z, who need not be the one that killed the
				// entity.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/give @p minecraft:enchanted_book{StoredEnchantments:[{id:\"minecraft:sharpness\",lvl:1}]} 1");
			} else if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/give @p minecraft:enchanted_book{StoredEnchantments:[{id:\"minecraft:unbreaking\",lvl:2}]} 1");
			} else if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/give @p minecraft:enchanted_book{StoredEnchantments:[{id:\"minecraft:efficiency\",lvl:1}]} 1");
			} else if (Math.random() < 0.04) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/give @p minecraft:enchanted_book{StoredEnchantments:[{id:\"minecraft:efficiency\",lvl:2}]} 1");
			} else if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/give @p minecraft:enchanted_book{StoredEnchantments:[{id:\"minecraft:feather_falling\",lvl:1}]} 1");
			} else if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/give @p minecraft:enchanted_book{StoredEnchantments:[{id:\"minecraft:knockback\",lvl:1}]} 1");
			} else if (Math.random() < 0.04) {
				// This last branch is reached only after six misses (0.96² × 0.95⁴ ≈ 0.751) and
				// then hits with 0.04, about 3.0% overall. Its book carries two enchantments and a
				// custom display name.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/give @p minecraft:enchanted_book{StoredEnchantments:[{id:\"minecraft:sharpness\",lvl:2},{id:\"minecraft:fire_aspect\",lvl:1}],display:{Name:'{\"text\":\"Blazing Strike\",\"italic\":false,\"color\":\"gold\"}'}} 1");
			}
		}
	}
}
