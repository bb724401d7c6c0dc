/*
 * Builds a sword from an anonymous Tier with fixed values that are each higher than
 * WitherSwordItem's: 3032, 14.0, 8.0, 6 and 26, against 3031, 12.0, 7.5, 5 and 22.
 */
package fr.melteto.zelrianorelics.item;

import fr.melteto.zelrianorelics.init.MeltetoRelicsModItems;
import fr.melteto.zelrianorelics.init.MeltetoRelicsModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoruptedWitherSwordItem extends SwordItem {
	public CoruptedWitherSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3032;
			}

			public float m_6624_() {
				return 7 * 2f;
			}

			public float m_6631_() {
				return 8.0f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// The Wither tools return WITHER_INGOT here, but this one returns
				// CORUPTED_CRYSTAL, fetched on each call.
				return Ingredient.m_43927_(new ItemStack(MeltetoRelicsModItems.CORUPTED_CRYSTAL.get()));
			}
		}, 3, -1.6f, new Item.Properties().m_41491_(MeltetoRelicsModTabs.TAB_MELTETO_RELIC).m_41486_());
	}
}
