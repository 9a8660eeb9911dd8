/*
 * Fills five slots of a Castawaylvl2Entity's item handler with one stack of each of five items,
 * and leaves any other entity type unchanged. Each item is written through the entity's
 * ITEM_HANDLER capability, and only when that handler is an IItemHandlerModifiable. An entity
 * lacking either keeps its slots as they were.
 */
package net.mcreator.hostilecivilization.procedures;

import net.mcreator.hostilecivilization.entity.Castawaylvl2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Castawaylvl2OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Castawaylvl2Entity) {
			{
				// Slots are written in the order 5, 4, 3, 2 and then 0. Slot 1 is never set here.
				ItemStack _ist = new ItemStack(Items.f_42472_).m_41777_();
				_ist.m_41764_(1);
				// The capability is looked up again for each item, with a null side. If it is
				// absent, ifPresent skips the write without error.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modifiable) {
						_modifiable.setStackInSlot(5, _ist);
					}
				});
			}
			{
				ItemStack _ist = new ItemStack(Items.f_42473_).m_41777_();
				_ist.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modifiable) {
						_modifiable.setStackInSlot(4, _ist);
					}
				});
			}
			{
				ItemStack _ist = new ItemStack(Items.f_42474_).m_41777_();
				_ist.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modifiable) {
						_modifiable.setStackInSlot(3, _ist);
					}
				});
			}
			{
				ItemStack _ist = new ItemStack(Items.f_42475_).m_41777_();
				_ist.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modifiable) {
						_modifiable.setStackInSlot(2, _ist);
					}
				});
			}
			{
				ItemStack _ist = new ItemStack(Items.f_42388_).m_41777_();
				_ist.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modifiable) {
						_modifiable.setStackInSlot(0, _ist);
					}
				});
			}
		}
	}
}
