// Stand-in of Capabilities.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.items.*;

public class Capabilities {
	/**
	 * Only ITEM here, while NeoForge also has block and entity item handlers.
	 */
	public static final class ItemHandler {
		public static final ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>();
	}
}
