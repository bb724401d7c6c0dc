// Stand-in of AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

import java.util.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	/**
	 * Does nothing here; Minecraft gives the carried stack back to the player.
	 */
	public void removed(Player player) {}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * Only shift-click moves anything here; other click types do nothing.
	 */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		if (clickType == ClickType.QUICK_MOVE)
			quickMoveStack(player, slotId);
	}

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		int count = stack.getCount();
		for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
			Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
			ItemStack item = slot.getItem().isEmpty() ? stack.copy() : slot.getItem();
			int moved = slot.getItem().isEmpty() ? stack.getCount() : item.getItem() == stack.getItem() ? Math.min(stack.getCount(), item.getMaxStackSize() - item.getCount()) : 0;
			item.setCount(slot.getItem().getCount() + moved);
			stack.setCount(stack.getCount() - moved);
			if (moved > 0)
				slot.set(item);
		}
		return stack.getCount() != count;
	}
}
