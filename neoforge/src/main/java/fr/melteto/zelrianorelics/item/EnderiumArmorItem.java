/*
 * A four-piece armor set sharing one material. It gives defense 3 for the helmet, 8 for the
 * chestplate, 6 for the leggings and 3 for the boots, enchantability 21, the diamond equip sound,
 * repair with the enderium ingot, toughness 2 and no knockback resistance. Each nested class only
 * selects its slot.
 */
package fr.melteto.zelrianorelics.item;

import fr.melteto.zelrianorelics.init.MeltetoRelicsModItems;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class EnderiumArmorItem extends ArmorItem {
	/**
	 * The repair supplier reads the enderium ingot from its holder only when called, so the ingot
	 * need not be registered when this field is initialised.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 21,
			DeferredHolder.create(Registries.SOUND_EVENT, new ResourceLocation("item.armor.equip_diamond")), () -> Ingredient.of(new ItemStack(MeltetoRelicsModItems.ENDERIUM_INGOT.get())),
			List.of(new ArmorMaterial.Layer(new ResourceLocation("melteto_relics:enderium_armor_"))), 2f, 0f));

	public EnderiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Durability is 35 times the slot multiplier: helmet 385, chestplate 560, leggings 525,
		// boots 455.
		super(ARMOR_MATERIAL, type, properties.durability(type.getDurability(35)));
	}

	public static class Helmet extends EnderiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EnderiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnderiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnderiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
