// Stand-in of VillagerTrades.
package net.minecraft.world.entity.npc;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;

public class VillagerTrades {
	/**
	 * Starts empty here, while Minecraft fills vanilla trades.
	 */
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> f_35627_ = new HashMap<>(); // TRADES

	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random); // getOffer
	}
}
