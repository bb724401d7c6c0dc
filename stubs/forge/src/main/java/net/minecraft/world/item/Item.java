// Stand-in of Item.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;

public class Item implements ItemLike {
	final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	@Override
	public Item m_5456_() { return this; }
	public int m_41459_() { return properties.maxStackSize; } // getMaxStackSize
	public int m_41462_() { return properties.maxDamage; } // getMaxDamage
	public CreativeModeTab m_41471_() { return properties.tab; } // getItemCategory
	public boolean m_41475_() { return properties.fireResistant; } // isFireResistant
	/**
	 * Always NONE here, while Minecraft gives EAT for food.
	 */
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); } // use
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; } // isValidRepairItem
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) { return null; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		private CreativeModeTab tab;
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;

		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; this.maxStackSize = 1; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41486_() { this.fireResistant = true; return this; }
	}
}
