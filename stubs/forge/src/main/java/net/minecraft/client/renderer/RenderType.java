// Stand-in of Minecraft's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110451_() { // solid
		return new RenderType("solid", null);
	}

	public static RenderType m_110463_() { // cutout
		return new RenderType("cutout", null);
	}

	public static RenderType m_110458_(ResourceLocation texture) { // entityCutoutNoCull
		return new RenderType("entity_cutout_no_cull", texture);
	}
}
