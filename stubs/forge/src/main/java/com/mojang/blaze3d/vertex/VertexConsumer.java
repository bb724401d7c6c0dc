// Stand-in of VertexConsumer.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class VertexConsumer {
	/**
	 * Unlike the real VertexConsumer interface, this stub only collects drawn lines as text.
	 */
	public final List<String> drawn = new ArrayList<>();
}
