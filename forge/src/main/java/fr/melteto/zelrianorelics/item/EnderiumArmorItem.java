/*
 * Defines the four Enderium armour pieces. The shared constructor builds a fresh anonymous
 * ArmorMaterial for every piece. That material takes its per-slot numbers from two four-entry
 * arrays indexed by the slot's m_20749_ value, plays the diamond equip sound, repairs with
 * Enderium ingots and is named "enderium_armor". Each nested class only fixes its EquipmentSlot
 * and a texture path, so a stat change is made in the arrays here, not in the subclasses.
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

public abstract class EnderiumArmorItem extends ArmorItem {
	public EnderiumArmorItem(EquipmentSlot slot, Item.Properties p) {
		super(new ArmorMaterial() {

			// Base numbers per slot index, scaled by 35 in m_7366_; ForgeModTest pairs indexes 0
			// to 3 with boots, leggings, chestplate and helmet.
			private final int[] max_damage_array = new int[]{13, 15, 16, 11};

			private final int[] damageReductionAmountArray = new int[]{3, 6, 8, 3};

			public int m_7366_(EquipmentSlot slot) {
				// For index 2 this gives 16 × 35 = 560; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return max_damage_array[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				return damageReductionAmountArray[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 21;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// ENDERIUM_INGOT is resolved each time this is called, not when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(MeltetoRelicsModItems.ENDERIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "enderium_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, p);
	}

	public static class Helmet extends EnderiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(MeltetoRelicsModTabs.TAB_MELTETO_RELIC));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "melteto_relics:textures/models/armor/enderium_armor__layer_1.png";
		}
	}

	public static class Chestplate extends EnderiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(MeltetoRelicsModTabs.TAB_MELTETO_RELIC));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "melteto_relics:textures/models/armor/enderium_armor__layer_1.png";
		}
	}

	public static class Leggings extends EnderiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MeltetoRelicsModTabs.TAB_MELTETO_RELIC));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings alone use the second texture layer; every other piece returns layer 1, and
			// all four ignore the method's arguments.
			return "melteto_relics:textures/models/armor/enderium_armor__layer_2.png";
		}
	}

	public static class Boots extends EnderiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(MeltetoRelicsModTabs.TAB_MELTETO_RELIC));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "melteto_relics:textures/models/armor/enderium_armor__layer_1.png";
		}
	}
}
