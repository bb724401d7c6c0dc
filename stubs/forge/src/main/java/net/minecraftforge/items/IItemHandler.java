// Stand-in of IItemHandler, with IItemHandlerModifiable's setter.
package net.minecraftforge.items;

import net.minecraft.world.item.*;

/**
 * Unlike Forge's, declares no insertItem, getSlotLimit or isItemValid.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	ItemStack extractItem(int slot, int amount, boolean simulate);

	void setStackInSlot(int slot, ItemStack stack);
}
