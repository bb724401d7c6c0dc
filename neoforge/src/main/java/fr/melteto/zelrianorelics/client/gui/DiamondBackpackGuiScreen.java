/*
 * The backpack screen reused for the diamond backpack menu, with the diamond_backpack_gui texture
 * and label key, a 236 by 202 panel and the label at 9,7.
 */
package fr.melteto.zelrianorelics.client.gui;

import fr.melteto.zelrianorelics.world.inventory.DiamondBackpackGuiMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DiamondBackpackGuiScreen extends BackpackguiScreen {
	public DiamondBackpackGuiScreen(DiamondBackpackGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "diamond_backpack_gui", 236, 202, 9, 7);
	}
}
