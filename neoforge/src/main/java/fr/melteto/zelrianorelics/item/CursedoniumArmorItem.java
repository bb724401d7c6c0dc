/*
 * A four-piece armor set built on one shared material. It gives defense 4 for the helmet, 9 for
 * the chestplate, 7 for the leggings and 4 for the boots, enchantability 15, the netherite equip
 * sound, repair with the cursedonium ingot, toughness 3 and knockback resistance 0.1. Each nested
 * class only picks its slot.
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

public abstract class CursedoniumArmorItem extends ArmorItem {
	/**
	 * The repair ingredient is a supplier, so the ingot's registry entry is read only when the
	 * ingredient is requested, not when this field is initialised.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.HELMET, 4), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, new ResourceLocation("item.armor.equip_netherite")), () -> Ingredient.of(new ItemStack(MeltetoRelicsModItems.CURSEDONIUM_INGOT.get())),
			List.of(new ArmorMaterial.Layer(new ResourceLocation("melteto_relics:cursedonium_armor_"))), 3f, 0.1f));

	public CursedoniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Durability is 40 times the slot multiplier: helmet 440, chestplate 640, leggings 600,
		// boots 520.
		super(ARMOR_MATERIAL, type, properties.durability(type.getDurability(40)));
	}

	public static class Helmet extends CursedoniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CursedoniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CursedoniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CursedoniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
