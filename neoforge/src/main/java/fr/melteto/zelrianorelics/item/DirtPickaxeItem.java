/*
 * Pickaxe built on a private tier of ten uses that mines at speed 2. It can harvest only what a
 * wooden tool can and is repaired with dirt. The constructor reuses this tier for its attribute
 * modifiers.
 */
package fr.melteto.zelrianorelics.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DirtPickaxeItem extends PickaxeItem {
	/**
	 * Enchantability 1 and a zero damage bonus hold this tool at the lowest tier.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 10;
		}

		public float getSpeed() {
			return 2f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Blocks.DIRT));
		}
	};

	public DirtPickaxeItem() {
		// The attack modifier is -1 plus the bonus of 0, so -1 in total. The -4 speed modifier
		// cancels the player's base attack speed of 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, -1, -4)));
	}
}
