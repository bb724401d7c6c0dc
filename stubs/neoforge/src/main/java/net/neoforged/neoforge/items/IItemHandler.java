// Stand-in of IItemHandler.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.*;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	/**
	 * NeoForge's IItemHandler has no such setter; it belongs to IItemHandlerModifiable.
	 */
	void setStackInSlot(int slot, ItemStack stack);
}
