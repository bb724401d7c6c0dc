// Stand-in of RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

import java.util.function.*;

public class RegisterCapabilitiesEvent extends Event {
	public <T, C> void registerItem(ItemCapability<T, C> capability, BiFunction<ItemStack, C, T> provider, ItemLike... items) {
		// A later provider for the same item replaces an earlier one here, unlike NeoForge, which
		// keeps several.
		for (ItemLike item : items)
			capability.providers.put(item.asItem(), provider);
	}
}
