// Stand-in of blaze3d's RenderSystem: keeps the shader texture that the next blit draws.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) { // setShaderColor
	}

	public static void m_69478_() { // enableBlend
	}

	public static void m_69453_() { // defaultBlendFunc
	}

	public static void m_69461_() { // disableBlend
	}

	public static void m_157456_(int unit, ResourceLocation texture) { // setShaderTexture
		shaderTexture = texture;
	}
}
