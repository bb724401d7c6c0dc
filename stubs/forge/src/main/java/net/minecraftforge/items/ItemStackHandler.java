// Stand-in of ItemStackHandler.
package net.minecraftforge.items;

import java.util.*;

import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandler {
	private final List<ItemStack> stacks;

	public ItemStackHandler(int size) { this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }

	@Override
	public int getSlots() { return stacks.size(); }

	@Override
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }

	/**
	 * When simulating, this copies the whole slot, while Forge returns at most amount items.
	 */
	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stack = stacks.get(slot);
		return simulate ? stack.m_41777_() : stack.m_41620_(amount);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }

	public CompoundTag serializeNBT() { CompoundTag tag = new CompoundTag(); tag.values.put("Items", stacks.stream().map(ItemStack::m_41777_).toList()); return tag; }

	@SuppressWarnings("unchecked")
	public void deserializeNBT(CompoundTag nbt) {
		List<ItemStack> saved = (List<ItemStack>) nbt.values.get("Items");
		for (int i = 0; i < saved.size(); i++)
			stacks.set(i, saved.get(i).m_41777_());
	}
}
