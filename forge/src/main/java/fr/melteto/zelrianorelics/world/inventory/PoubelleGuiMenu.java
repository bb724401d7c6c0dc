/*
 * Menu for a disposal block. It holds one slot in a one-entry ItemStackHandler, followed by the
 * player's 27 main slots and 9 hotbar slots. Whenever that slot's m_6654_ runs on the server with
 * an item in it, PoubelleDeleteProcedure.execute is called for the menu's player. ForgeModTest
 * expects the slot to be empty after a stack is placed or shift-clicked into it.
 */
package fr.melteto.zelrianorelics.world.inventory;

import fr.melteto.zelrianorelics.init.MeltetoRelicsModMenus;
import fr.melteto.zelrianorelics.procedures.PoubelleDeleteProcedure;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class PoubelleGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PoubelleGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MeltetoRelicsModMenus.POUBELLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(1);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 81, 35) {
			@Override
			public void m_6654_() {
				// The superclass call comes first. The guard then skips the procedure when the
				// world's m_5776_ is true or the slot holds nothing, so an empty slot never
				// triggers it.
				super.m_6654_();
				if (!world.m_5776_() && this.m_6657_())
					PoubelleDeleteProcedure.execute(entity);
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Index 0 is the disposal slot, and its stack goes to the player slots filled from the
			// end; from the player, stacks go only into index 0.
			if (index < 1 ? !this.m_38903_(itemstack1, 1, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 1, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
