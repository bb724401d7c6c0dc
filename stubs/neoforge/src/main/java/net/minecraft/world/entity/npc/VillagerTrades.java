// Stand-in of VillagerTrades.
package net.minecraft.world.entity.npc;

import java.util.*;

public class VillagerTrades {
	/**
	 * Starts empty, unlike Minecraft.
	 */
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();

	public interface ItemListing {}
}
