/*
 * An axe on its own tier with 1500 uses, mining speed 8, diamond-level drop rules, enchantability
 * 21 and repair with the enderium ingot.
 */
package fr.melteto.zelrianorelics.item;

import fr.melteto.zelrianorelics.init.MeltetoRelicsModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EnderiumAxeItem extends AxeItem {
	/**
	 * Private to this axe; EnderiumPickaxeItem's public tier has the same values except a damage
	 * bonus of 1.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1500;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 12f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 21;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MeltetoRelicsModItems.ENDERIUM_INGOT.get()));
		}
	};

	public EnderiumAxeItem() {
		// The damage modifier is 1 + 12 = 13, so 14 with the player's base 1; the speed of -3 from
		// base 4 gives 1.0.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -3f)));
	}
}
