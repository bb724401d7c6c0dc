/*
 * A fire-resistant four-piece armor set on one material. It gives defense 6 for the helmet, 10 for
 * the chestplate, 9 for the leggings and 6 for the boots, enchantability 20, the netherite equip
 * sound, repair with the wither ingot, toughness 3.5 and knockback resistance 0.2. Each nested
 * class sets its slot and adds fire resistance to its properties.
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

public abstract class WitherItem extends ArmorItem {
	/**
	 * The repair supplier looks up the wither ingot only when invoked, not when this field is
	 * initialised.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 6, ArmorItem.Type.LEGGINGS, 9, ArmorItem.Type.CHESTPLATE, 10, ArmorItem.Type.HELMET, 6), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, new ResourceLocation("item.armor.equip_netherite")), () -> Ingredient.of(new ItemStack(MeltetoRelicsModItems.WITHER_INGOT.get())),
			List.of(new ArmorMaterial.Layer(new ResourceLocation("melteto_relics:wither_"))), 3.5f, 0.2f));

	public WitherItem(ArmorItem.Type type, Item.Properties properties) {
		// Durability is 46 times the slot multiplier: helmet 506, chestplate 736, leggings 690,
		// boots 598.
		super(ARMOR_MATERIAL, type, properties.durability(type.getDurability(46)));
	}

	public static class Helmet extends WitherItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().fireResistant());
		}
	}

	public static class Chestplate extends WitherItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().fireResistant());
		}
	}

	public static class Leggings extends WitherItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().fireResistant());
		}
	}

	public static class Boots extends WitherItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().fireResistant());
		}
	}
}
