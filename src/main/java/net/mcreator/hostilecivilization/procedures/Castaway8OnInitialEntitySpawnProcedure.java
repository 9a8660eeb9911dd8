/*
 * On a Castaway8Entity, puts a one-count stack of a fixed item into slot 0 of its item-handler
 * capability, replacing whatever was there. Other entities, and handlers that are not
 * IItemHandlerModifiable, are left unchanged.
 */
package net.mcreator.hostilecivilization.procedures;

import net.mcreator.hostilecivilization.entity.Castaway8Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Castaway8OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Castaway8Entity) {
			{
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(Items.f_42425_).m_41777_();
				_setstack.m_41764_(1);
				(entity).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Only modifiable handlers accept setStackInSlot, so a read-only handler is
					// skipped silently.
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}
}
