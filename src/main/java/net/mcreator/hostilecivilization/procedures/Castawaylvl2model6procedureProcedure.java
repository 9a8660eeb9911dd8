/*
 * Writes a one-count stack of a different item into slots 5, 4, 3, 2 and 0 of a
 * Castawaylvl2model6Entity's Forge item-handler capability, in that order, and leaves slot 1
 * alone. Every block is self-contained: it makes its own stack and writes only when the capability
 * is present and is an IItemHandlerModifiable.
 */
package net.mcreator.hostilecivilization.procedures;

import net.mcreator.hostilecivilization.entity.Castawaylvl2model6Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Castawaylvl2model6procedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The type check keeps any other entity from being changed, even one that has an item
		// handler.
		if (entity instanceof Castawaylvl2model6Entity) {
			{
				final int _slotid = 5;
				final ItemStack _setstack = new ItemStack(Items.f_42468_).m_41777_();
				_setstack.m_41764_(1);
				(entity).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// A handler that is not modifiable turns this block into a no-op, and the
					// remaining blocks still try their own slots.
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 4;
				final ItemStack _setstack = new ItemStack(Items.f_42469_).m_41777_();
				_setstack.m_41764_(1);
				(entity).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 3;
				final ItemStack _setstack = new ItemStack(Items.f_42470_).m_41777_();
				_setstack.m_41764_(1);
				(entity).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 2;
				final ItemStack _setstack = new ItemStack(Items.f_42471_).m_41777_();
				_setstack.m_41764_(1);
				(entity).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 0;
				// Slot 0 gets the same Items.f_42612_ item that
				// Castawaylvl2model6EntityDiesProcedure may drop on death.
				final ItemStack _setstack = new ItemStack(Items.f_42612_).m_41777_();
				_setstack.m_41764_(1);
				(entity).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}
}
