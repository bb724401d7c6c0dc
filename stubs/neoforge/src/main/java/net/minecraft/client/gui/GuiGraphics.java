// Stand-in of GuiGraphics.
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

import java.util.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		drawn.add((GuiGraphics.class.getResource("/assets/" + atlasLocation.namespace() + "/" + atlasLocation.getPath()) == null ? "missing " : "") + atlasLocation + " at " + x + "," + y + " size " + width + "x" + height);
	}

	/**
	 * Returns x itself, where the game returns where the text ends.
	 */
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { drawn.add(text.getString() + " at " + x + "," + y); return x; }
}
