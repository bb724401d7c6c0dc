/*
 * Client screen for a backpack menu that draws one texture as the whole panel background plus a
 * single translated label. Both the texture path and the label key are built from one gui name. A
 * subclass therefore only passes that name, the panel size and the label position to the protected
 * constructor.
 */
package fr.melteto.zelrianorelics.client.gui;

import fr.melteto.zelrianorelics.world.inventory.BackpackguiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BackpackguiScreen extends AbstractContainerScreen<BackpackguiMenu> {
	private final ResourceLocation texture;
	private final Component label;
	private final int labelX, labelY;

	public BackpackguiScreen(BackpackguiMenu container, Inventory inventory, Component text) {
		// Default backpack: the backpackgui texture and label key, a 193 by 170 panel and the
		// label at 6,9.
		this(container, inventory, text, "backpackgui", 193, 170, 6, 9);
	}

	protected BackpackguiScreen(BackpackguiMenu container, Inventory inventory, Component text, String gui, int width, int height, int labelX, int labelY) {
		super(container, inventory, text);
		this.texture = new ResourceLocation("melteto_relics:textures/screens/" + gui + ".png");
		this.label = Component.translatable("gui.melteto_relics." + gui + ".label_backpack");
		this.imageWidth = width;
		this.imageHeight = height;
		this.labelX = labelX;
		this.labelY = labelY;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The panel size is passed as the texture size, so the whole png is mapped onto the panel
		// and is scaled if the file has other dimensions.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is Escape. It closes the container on the player rather than only this
		// screen, and it consumes the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label colour is a packed ARGB int, and the label is drawn without a drop shadow.
		guiGraphics.drawString(this.font, label, labelX, labelY, -12829636, false);
	}
}
