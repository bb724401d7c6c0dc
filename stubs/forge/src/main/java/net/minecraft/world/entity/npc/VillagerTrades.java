// Stand-in of Minecraft's VillagerTrades.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> f_35627_ = new HashMap<>(); // TRADES

	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random); // getOffer
	}
}
