/*
 * A four-piece armor set on one weak material. It gives defense 1 for the helmet, 2 for the
 * chestplate, 1 for the leggings and 1 for the boots, enchantability 1, the leather equip sound,
 * repair with dirt, and no toughness or knockback resistance. The nested classes only choose the
 * slot.
 */
package fr.melteto.zelrianorelics.item;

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
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class DirtArmorItem extends ArmorItem {
	/**
	 * Layer textures are looked up under the dirt_armor_ prefix in the melteto_relics namespace.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 1, ArmorItem.Type.LEGGINGS, 1, ArmorItem.Type.CHESTPLATE, 2, ArmorItem.Type.HELMET, 1), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, new ResourceLocation("item.armor.equip_leather")), () -> Ingredient.of(new ItemStack(Blocks.DIRT)),
			List.of(new ArmorMaterial.Layer(new ResourceLocation("melteto_relics:dirt_armor_"))), 0f, 0f));

	public DirtArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Durability is 3 times the slot multiplier: helmet 33, chestplate 48, leggings 45, boots
		// 39.
		super(ARMOR_MATERIAL, type, properties.durability(type.getDurability(3)));
	}

	public static class Helmet extends DirtArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DirtArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DirtArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DirtArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
