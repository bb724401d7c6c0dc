/*
 * Defines a ShovelItem with its own Tier, using the same values as the pickaxe, m_6631_ included
 * at 1f. It passes 1f and -3f with TAB_MELTETO_RELIC properties.
 */
package fr.melteto.zelrianorelics.item;

import fr.melteto.zelrianorelics.init.MeltetoRelicsModItems;
import fr.melteto.zelrianorelics.init.MeltetoRelicsModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiumShovelItem extends ShovelItem {
	public EnderiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient from a fresh ItemStack of the ingot read from
				// its supplier at that moment.
				return Ingredient.m_43927_(new ItemStack(MeltetoRelicsModItems.ENDERIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MeltetoRelicsModTabs.TAB_MELTETO_RELIC));
	}
}
