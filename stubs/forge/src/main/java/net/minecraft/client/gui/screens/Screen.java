// Stand-in of Screen.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected final Component f_96539_; // title
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_; // width
	public int f_96544_; // height

	protected Screen(Component title) { this.f_96539_ = title; }

	public void m_6575_(Minecraft minecraft, int width, int height) { // init
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { poseStack.drawn.add(RenderSystem.shaderTexture + " " + width + "x" + height + " at " + x + "," + y); } // blit
	protected void m_7856_() { }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { }
	public void m_7333_(PoseStack poseStack) { }
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	/**
	 * Empty here; the real Screen's onClose sets the client's screen to null.
	 */
	public void m_7379_() { } // onClose
	public void m_7861_() { } // removed
}
