// Stand-in of ItemCapability.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.*;

import java.util.*;
import java.util.function.*;

public class ItemCapability<T, C> {
	final Map<Item, BiFunction<ItemStack, C, T>> providers = new HashMap<>();

	public T getCapability(ItemStack stack, C context) { return providers.getOrDefault(stack.getItem(), (object, none) -> null).apply(stack, context); }
}
