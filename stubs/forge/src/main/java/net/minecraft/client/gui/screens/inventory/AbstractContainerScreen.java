// Stand-in of AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_; // menu
	private final Inventory playerInventory;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { super(title); this.f_97732_ = menu; this.playerInventory = playerInventory; }

	@Override
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }

	/**
	 * Only background and labels; the game also draws slots, widgets and the carried stack.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_7286_(poseStack, partialTick, mouseX, mouseY);
		m_7027_(poseStack, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

	/**
	 * The game also draws the inventory title here.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) { f_96547_.m_92889_(poseStack, f_96539_, 8, 6, 4210752); }
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) { }
	public void m_181908_() { }

	@Override
	public void m_7861_() { f_97732_.m_6877_(playerInventory.f_35978_); } // removed: the client menu is closed too
}
