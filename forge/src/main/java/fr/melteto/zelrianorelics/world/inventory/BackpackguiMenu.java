/*
 * Backpack menu with a configurable grid: rows × columns slots backed by an item handler, then the
 * player's main inventory and hotbar at a given offset. The public constructor makes a 3 × 9 grid
 * of 27 slots, and DiamondBackpackGuiMenu reuses the protected one with its own sizes. When
 * extraData is present, the handler comes from the held stack's ITEM_HANDLER capability, so the
 * items are stored with that stack.
 */
package fr.melteto.zelrianorelics.world.inventory;

import fr.melteto.zelrianorelics.init.MeltetoRelicsModMenus;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BackpackguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final int size;

	public BackpackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(MeltetoRelicsModMenus.BACKPACKGUI.get(), id, inv, extraData, 3, 9, 17, 17, 88);
	}

	protected BackpackguiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int rows, int columns, int left, int inventoryLeft, int inventoryTop) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.size = rows * columns;
		this.internal = new ItemStackHandler(size);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// After the position, one byte picks the stack: 0 reads m_21205_, any other value
			// m_21206_.
			ItemStack itemstack = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			// This replacement must happen before the slot loop below, because each
			// SlotItemHandler keeps the handler it was built with. Without a capability, the fresh
			// ItemStackHandler of size slots stays in use and nothing reaches the stack.
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		for (int si = 0; si < rows; ++si)
			for (int sj = 0; sj < columns; ++sj)
				this.customSlots.put(sj + si * columns, this.m_38897_(new SlotItemHandler(internal, sj + si * columns, left + sj * 18, 20 + si * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, inventoryLeft + sj * 18, inventoryTop + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, inventoryLeft + si * 18, inventoryTop + 58));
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
			// size splits the menu. Indexes below it are the backpack and move to the player
			// slots, filled from the end; anything else moves into 0 to size − 1.
			if (index < size ? !this.m_38903_(itemstack1, size, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, size, false))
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
