/*
 * Diamond backpack menu: 5 rows of 12 slots (60), a grid starting at x 11 and the player inventory
 * at (38, 120), for 96 slots in total.
 */
package fr.melteto.zelrianorelics.world.inventory;

import fr.melteto.zelrianorelics.init.MeltetoRelicsModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DiamondBackpackGuiMenu extends BackpackguiMenu {
	public DiamondBackpackGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MeltetoRelicsModMenus.DIAMOND_BACKPACK_GUI.get(), id, inv, extraData, 5, 12, 11, 38, 120);
	}
}
