// Stand-in of Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.network.chat.*;

public class Font {
	/**
	 * Only the text is recorded; position and colour are ignored, while the real Font renders the
	 * text there in that colour.
	 */
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) { poseStack.drawn.add(text); }
	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { poseStack.drawn.add(text.m_6111_()); }
}
