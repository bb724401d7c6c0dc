// Stand-in of Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
	private final Inventory container;
	private final int slot;
	public final int f_40220_; // x
	public final int f_40221_; // y

	public Slot(Inventory container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() { return container.m_8020_(slot); } // getItem
	public boolean m_6657_() { return !m_7993_().m_41619_(); } // hasItem
	public void m_5852_(ItemStack stack) { container.m_6836_(slot, stack); m_6654_(); }
	/**
	 * Does nothing here, while Minecraft marks the container changed.
	 */
	public void m_6654_() { } // setChanged
	public boolean m_5857_(ItemStack stack) { return true; } // mayPlace
	public ItemStack m_6201_(int amount) { return m_7993_().m_41620_(amount); } // remove
}
