// Stand-in of AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft minecraft;
	protected final Font font = new Font();
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;

	/**
	 * Keeps none of its arguments; the game stores the menu and title.
	 */
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {}

	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Always false; the game closes on escape.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected abstract void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY);
}
