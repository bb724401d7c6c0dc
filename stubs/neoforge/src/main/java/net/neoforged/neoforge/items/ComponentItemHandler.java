// Stand-in of ComponentItemHandler.
package net.neoforged.neoforge.items;

import net.minecraft.core.component.*;
import net.minecraft.world.item.*;

import java.util.*;

public class ComponentItemHandler implements IItemHandler {
	private final ItemStack parent;
	private final DataComponentType<List<ItemStack>> component;
	private final int size;

	public ComponentItemHandler(ItemStack parent, DataComponentType<List<ItemStack>> component, int size) { this.parent = parent; this.component = component; this.size = size; }

	public ItemStack getStackInSlot(int slot) { List<ItemStack> contents = parent.get(component); return contents == null ? ItemStack.EMPTY : contents.get(slot).copy(); }

	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> contents = new ArrayList<>();
		for (int i = 0; i < size; i++)
			contents.add(i == slot ? stack.copy() : getStackInSlot(i));
		parent.set(component, contents);
	}
}
