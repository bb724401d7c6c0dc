/*
 * Declares a plain Item built with TAB_MELTETO_RELIC, m_41487_(64) and Rarity.COMMON, adding no
 * behavior of its own.
 */
package fr.melteto.zelrianorelics.item;

import fr.melteto.zelrianorelics.init.MeltetoRelicsModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiumDustItem extends Item {
	public EnderiumDustItem() {
		super(new Item.Properties().m_41491_(MeltetoRelicsModTabs.TAB_MELTETO_RELIC).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
