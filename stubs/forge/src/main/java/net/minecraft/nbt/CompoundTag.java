// Stand-in of CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	public final Map<String, Object> values = new HashMap<>();
}
