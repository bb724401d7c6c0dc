// Stand-in of MerchantOffer.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

public record MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
	public ItemStack m_45352_() { return baseCostA; } // getBaseCostA
	public ItemStack m_45364_() { return costB; } // getCostB
	public ItemStack m_45368_() { return result; } // getResult
}
