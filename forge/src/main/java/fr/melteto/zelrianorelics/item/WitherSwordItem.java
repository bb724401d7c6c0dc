/*
 * Builds a sword from an anonymous Tier that matches the Wither tool tiers except for the third
 * value, which is 7.5 instead of 2.0. CoruptedWitherSwordItem raises each of these values further.
 */
package fr.melteto.zelrianorelics.item;

import fr.melteto.zelrianorelics.init.MeltetoRelicsModItems;
import fr.melteto.zelrianorelics.init.MeltetoRelicsModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitherSwordItem extends SwordItem {
	public WitherSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3031;
			}

			public float m_6624_() {
				// 6 * 2f is float arithmetic and gives 12.0.
				return 6 * 2f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MeltetoRelicsModItems.WITHER_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(MeltetoRelicsModTabs.TAB_MELTETO_RELIC).m_41486_());
	}
}
