/*
 * A sword on its own enderium tier with 1500 uses, speed 8, diamond-level drop rules,
 * enchantability 21 and repair with the enderium ingot.
 */
package fr.melteto.zelrianorelics.item;

import fr.melteto.zelrianorelics.init.MeltetoRelicsModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EnderiumSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1500;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 7f;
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

	public EnderiumSwordItem() {
		// SwordItem.createAttributes adds the tier bonus to the base 3, giving 3 + 7 = 10, or 11
		// in total; a speed of -3 leaves 1.0.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -3f)));
	}
}
