// Stand-in of Minecraft's Mth: the maths helpers the code calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) { // cos
		return (float) Math.cos(value);
	}
}
