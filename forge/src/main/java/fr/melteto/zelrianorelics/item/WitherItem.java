/*
 * Defines the four Wither armour pieces on the same pattern as the Enderium set. The shared
 * constructor creates a new anonymous ArmorMaterial for each piece, reading per-slot numbers from
 * arrays indexed by m_20749_, with a netherite equip sound, Wither ingots for repair and the name
 * "wither". Each subclass fixes its EquipmentSlot, chains m_41486_ onto its properties and returns
 * a fixed texture path.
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

public abstract class WitherItem extends ArmorItem {
	public WitherItem(EquipmentSlot slot, Item.Properties p) {
		super(new ArmorMaterial() {

			private final int[] max_damage_array = new int[]{13, 15, 16, 11};

			// Per-slot values, checked by ForgeModTest as 6, 9, 10 and 6 for boots, leggings,
			// chestplate and helmet.
			private final int[] damageReductionAmountArray = new int[]{6, 9, 10, 6};

			public int m_7366_(EquipmentSlot slot) {
				// Same base table as the Enderium set but scaled by 46: index 0 gives 13 × 46 =
				// 598 and index 3 gives 11 × 46 = 506.
				return max_damage_array[slot.m_20749_()] * 46;
			}

			public int m_7365_(EquipmentSlot slot) {
				return damageReductionAmountArray[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MeltetoRelicsModItems.WITHER_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "wither";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, p);
	}

	public static class Helmet extends WitherItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(MeltetoRelicsModTabs.TAB_MELTETO_RELIC).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "melteto_relics:textures/models/armor/wither__layer_1.png";
		}
	}

	public static class Chestplate extends WitherItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(MeltetoRelicsModTabs.TAB_MELTETO_RELIC).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "melteto_relics:textures/models/armor/wither__layer_1.png";
		}
	}

	public static class Leggings extends WitherItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(MeltetoRelicsModTabs.TAB_MELTETO_RELIC).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings use layer 2 of the texture; the other three pieces use layer 1, whatever
			// arguments are passed.
			return "melteto_relics:textures/models/armor/wither__layer_2.png";
		}
	}

	public static class Boots extends WitherItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(MeltetoRelicsModTabs.TAB_MELTETO_RELIC).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "melteto_relics:textures/models/armor/wither__layer_1.png";
		}
	}
}
