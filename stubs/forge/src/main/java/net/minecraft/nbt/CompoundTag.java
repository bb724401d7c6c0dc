// Stand-in of Minecraft's CompoundTag: named values saved with an item stack.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	public final Map<String, Object> values = new HashMap<>();
}
