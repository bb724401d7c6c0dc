/*
 * Defines four armor pieces that share one anonymous ArmorMaterial, and each subclass fixes its
 * EquipmentSlot and texture path. The constructor builds a new material instance for each piece.
 * The material's per-slot methods look up fixed four-entry tables by the slot's m_20749_ value.
 */
package fr.melteto.zelrianorelics.item;

import fr.melteto.zelrianorelics.init.MeltetoRelicsModItems;
import fr.melteto.zelrianorelics.init.MeltetoRelicsModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CoruptedItem extends ArmorItem {
	public CoruptedItem(EquipmentSlot slot, Item.Properties properties) {
		// Every subclass passes through here, so a change to a value in this anonymous material
		// changes all four pieces at once.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index must fall between 0 and 3. Index 0 gives 13 * 48 = 624, and index 2
				// gives 16 * 48 = 768.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 48;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing without the multiplier, so index 1 gives 11.
				return new int[] { 8, 11, 12, 8 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The path has no namespace, so ResourceLocation places it under the default
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// WITHER_INGOT.get() runs on each call, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(MeltetoRelicsModItems.WITHER_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "corupted";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CoruptedItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(MeltetoRelicsModTabs.TAB_MELTETO_RELIC).m_41486_());
		}

		/**
		 * It ignores all its arguments and always returns the same path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "melteto_relics:textures/models/armor/conrupted_layer_1.png";
		}
	}

	public static class Chestplate extends CoruptedItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(MeltetoRelicsModTabs.TAB_MELTETO_RELIC).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "melteto_relics:textures/models/armor/conrupted_layer_1.png";
		}

	}

	public static class Leggings extends CoruptedItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(MeltetoRelicsModTabs.TAB_MELTETO_RELIC).m_41486_());
		}

		/**
		 * The leggings point at layer_2, while the other three pieces use layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "melteto_relics:textures/models/armor/conrupted_layer_2.png";
		}
	}

	public static class Boots extends CoruptedItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(MeltetoRelicsModTabs.TAB_MELTETO_RELIC).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "melteto_relics:textures/models/armor/conrupted_layer_1.png";
		}
	}
}
