/*
 * Opens a container view over the item handler of a stack held in one hand, followed by the
 * player's 27 main inventory slots and 9 hotbar slots. Grid rows, columns and x offsets come from
 * the protected constructor, so subclasses reuse the layout at other sizes. The menu stays valid
 * only while that same stack object is still in that hand.
 */
package fr.melteto.zelrianorelics.world.inventory;

import fr.melteto.zelrianorelics.init.MeltetoRelicsModMenus;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BackpackguiMenu extends AbstractContainerMenu {
	public final Player entity;
	private final IItemHandler internal;
	private final Supplier<Boolean> boundItemMatcher;
	private final int size;

	public BackpackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Default backpack: 3 rows of 9 slots at x 16, with the player slots also at x 16.
		this(MeltetoRelicsModMenus.BACKPACKGUI.get(), id, inv, extraData, 3, 9, 16, 16);
	}

	protected BackpackguiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int rows, int columns, int left, int inventoryLeft) {
		super(type, id);
		this.entity = inv.player;
		this.size = rows * columns;
		// The opener writes one byte: 0 picks the main hand, and any other value picks the off
		// hand.
		byte hand = extraData.readByte();
		ItemStack itemstack = hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
		// The check is by identity, so once that hand holds any other stack object, even an equal
		// copy, stillValid turns false.
		this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem());
		this.internal = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
		for (int si = 0; si < rows; ++si)
			for (int sj = 0; sj < columns; ++sj)
				this.addSlot(new SlotItemHandler(internal, sj + si * columns, left + sj * 18, 20 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, inventoryLeft + sj * 18, 30 + rows * 18 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, inventoryLeft + si * 18, 88 + rows * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.boundItemMatcher.get();
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Backpack slots (index below size) go to the player slots, tried from the last hotbar
			// slot backwards; player slots go into the backpack from its first slot. For example,
			// 5 diamonds from backpack slot 0 top up 62 in hotbar slot 8 to 64 and put 3 in hotbar
			// slot 7. Returning EMPTY when nothing moved stops the caller from repeating the move.
			if (index < size ? !this.moveItemStackTo(itemstack1, size, this.slots.size(), true) : !this.moveItemStackTo(itemstack1, 0, size, false))
				return ItemStack.EMPTY;
			// itemstack1 was shrunk by the move; setting it back stores the remainder and marks
			// the slot changed.
			slot.set(itemstack1);
		}
		return itemstack;
	}
}
