// Stand-in of SlotItemHandler.
package net.minecraftforge.items;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	/**
	 * Passes Slot a null container, where Forge passes an empty one.
	 */
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) { super(null, index, x, y); this.itemHandler = itemHandler; this.index = index; }

	@Override
	public ItemStack m_7993_() { return itemHandler.getStackInSlot(index); }

	@Override
	public void m_5852_(ItemStack stack) { itemHandler.setStackInSlot(index, stack); m_6654_(); }

	@Override
	public ItemStack m_6201_(int amount) { return itemHandler.extractItem(index, amount, false); }
}
