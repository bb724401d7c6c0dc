// Stand-in of RegisterClientExtensionsEvent.
package net.neoforged.neoforge.client.event;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.extensions.common.*;

public class RegisterClientExtensionsEvent extends Event {
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			IClientItemExtensions.EXTENSIONS.put(item, extensions);
	}
}
