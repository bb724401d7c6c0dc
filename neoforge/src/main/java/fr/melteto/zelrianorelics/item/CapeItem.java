/*
 * A cape worn in the chestplate slot, together with the client hook that draws it. The shared
 * material gives 3 defense in the chestplate slot, enchantability 9, the leather equip sound, an
 * empty repair ingredient, no toughness or knockback resistance, and layer textures under the
 * cape_ prefix. The class subscribes only on the client. There it registers an item extension for
 * the CAPE_CHESTPLATE entry that replaces the armor model with a humanoid model whose only visible
 * part is the cape's baked body part.
 */
package fr.melteto.zelrianorelics.item;

import fr.melteto.zelrianorelics.client.model.Modelcape;
import fr.melteto.zelrianorelics.init.MeltetoRelicsModItems;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public abstract class CapeItem extends ArmorItem {
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.CHESTPLATE, 3), 9, DeferredHolder.create(Registries.SOUND_EVENT, new ResourceLocation("item.armor.equip_leather")), () -> Ingredient.of(),
			List.of(new ArmorMaterial.Layer(new ResourceLocation("melteto_relics:cape_"))), 0f, 0f));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// HumanoidModel looks up its seven named parts, so every key below must be
				// present; this part has no cubes or children and renders nothing in the slots it
				// fills.
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// A new model is built on each call, baking the cape layer and keeping only its
				// Body part under the body key.
				return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("body", new Modelcape<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcape.LAYER_LOCATION)).Body, "left_arm", empty, "right_arm", empty,
						"head", empty, "hat", empty, "right_leg", empty, "left_leg", empty)));
			}
		}, MeltetoRelicsModItems.CAPE_CHESTPLATE.get());
	}

	public CapeItem(ArmorItem.Type type, Item.Properties properties) {
		// Durability is 15 times the slot multiplier, so the chestplate gets 15 × 16 = 240.
		super(ARMOR_MATERIAL, type, properties.durability(type.getDurability(15)));
	}

	public static class Chestplate extends CapeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
