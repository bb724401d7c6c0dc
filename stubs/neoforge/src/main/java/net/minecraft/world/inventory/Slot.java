// Stand-in of Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
	/**
	 * Only Inventory here; Minecraft slots take any Container.
	 */
	private final Inventory container;
	public final int index, x, y;

	public Slot(Inventory container, int index, int x, int y) { this.container = container; this.index = index; this.x = x; this.y = y; }
	public ItemStack getItem() { return container.getItem(index); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	public void set(ItemStack stack) { container.setItem(index, stack); }
}
