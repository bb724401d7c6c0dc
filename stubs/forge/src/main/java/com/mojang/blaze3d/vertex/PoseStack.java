// Stand-in of PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	public final List<String> drawn = new ArrayList<>();
}
