/*
 * Menu for a crafting-table style block. Its own ItemStackHandler holds ten slots: a 3×3 grid at
 * indexes 0 to 8 and an extra slot 9 that refuses placed stacks. The player's 27 main slots and 9
 * hotbar slots follow. The block position is read from extraData when present. Shift-clicks move
 * stacks between the two groups, and closing the menu on the server hands all ten stored stacks
 * back to the player's inventory.
 */
package fr.melteto.zelrianorelics.world.inventory;

import fr.melteto.zelrianorelics.init.MeltetoRelicsModMenus;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class AdvancedCraftingTableGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AdvancedCraftingTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MeltetoRelicsModMenus.ADVANCED_CRAFTING_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(10);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Grid index sj + si × 3 sits at x 35 + 18·sj, y 40 + 18·si; for si 1 and sj 2 that is
		// index 5 at (71, 58).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.customSlots.put(sj + si * 3, this.m_38897_(new SlotItemHandler(internal, sj + si * 3, 35 + sj * 18, 40 + si * 18)));
		// Index 9 overrides m_5857_ to return false for every stack; ForgeModTest expects a held
		// stack clicked onto it to stay out of it.
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 135, 58) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Menu indexes 10 to 36 map to inventory indexes 9 to 35, so ForgeModTest's click on 10
		// reaches inventory slot 9; the hotbar follows as menu 37 to 45.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 10 + sj * 18, 116 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 10 + si * 18, 174));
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
			// From the table (index below 10), stacks go to the player slots, filled from the end.
			// From the player, they go only into 0 to 8, because the upper bound 9 is exclusive,
			// so slot 9 never receives a shift-click.
			if (index < 10 ? !this.m_38903_(itemstack1, 10, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 9, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// On the server only, each internal slot is emptied with extractItem for its full count
		// and the stack is given to m_150079_; ForgeModTest finds its 3 items back across
		// inventory slots 0 and 9.
		if (playerIn instanceof ServerPlayer serverPlayer)
			for (int i = 0; i < internal.getSlots(); ++i)
				serverPlayer.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
