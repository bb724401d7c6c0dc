// Stand-in of AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>(); // slots
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; } // getType
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; } // addSlot

	public abstract boolean m_6875_(Player player); // stillValid

	public abstract ItemStack m_7648_(Player player, int index); // quickMoveStack

	public void m_6877_(Player player) { // removed: the carried stack goes back to the player
		if (!carried.m_41619_())
			player.m_150109_().m_150079_(carried);
		carried = ItemStack.f_41583_;
	}

	public void m_38946_() { } // broadcastChanges: client and server share their stacks in the stand-in
	public ItemStack m_142621_() { return carried; } // getCarried
	public void m_142503_(ItemStack stack) { carried = stack; } // setCarried

	public void m_150399_(int slotId, int button, ClickType clickType, Player player) { // clicked: take or put a whole stack, or shift-click it
		Slot slot = f_38839_.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			m_7648_(player, slotId);
		} else if (carried.m_41619_()) {
			carried = slot.m_6201_(slot.m_7993_().m_41613_());
		} else if (!slot.m_6657_() && slot.m_5857_(carried)) {
			slot.m_5852_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) { // moveItemStackTo: into the first empty slot that takes it
		for (int k = 0; k < end - start; k++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(stack.m_41613_()));
				return true;
			}
		}
		return false;
	}
}
