// Stand-in of Inventory.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

public class Inventory {
	public final Player f_35978_; // player
	private final ItemStack[] items = new ItemStack[41];
	public int f_35977_; // selected

	public Inventory(Player player) { this.f_35978_ = player; Arrays.fill(items, ItemStack.f_41583_); }
	public ItemStack m_8020_(int slot) { return items[slot]; } // getItem
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; } // setItem
	public ItemStack m_36056_() { return items[f_35977_]; } // getSelected

	public boolean m_36054_(ItemStack stack) { // add: into the first empty slot
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (items[i].m_41619_())
				items[i] = stack.m_41620_(stack.m_41613_());
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) { // placeItemBackInInventory: what does not fit is dropped
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}
}
