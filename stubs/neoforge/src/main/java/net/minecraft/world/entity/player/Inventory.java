// Stand-in of Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.*;

import java.util.*;

public class Inventory {
	public final Player player;
	/**
	 * Main slots only, no armor or offhand.
	 */
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) { this.player = player; Arrays.fill(items, ItemStack.EMPTY); }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
}
