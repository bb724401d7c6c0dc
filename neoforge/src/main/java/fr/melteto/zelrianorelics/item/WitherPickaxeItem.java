/*
 * A fire-resistant pickaxe on a tier with 3031 uses, mining speed 12, netherite-level drop rules,
 * enchantability 22 and repair with the wither ingot.
 */
package fr.melteto.zelrianorelics.item;

import fr.melteto.zelrianorelics.init.MeltetoRelicsModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class WitherPickaxeItem extends PickaxeItem {
	/**
	 * Public because WitherAxeItem, WitherHoeItem and WitherShovelItem all build on this tier, so
	 * changing it changes all four tools.
	 */
	public static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3031;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 2f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 22;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MeltetoRelicsModItems.WITHER_INGOT.get()));
		}
	};

	public WitherPickaxeItem() {
		// The damage modifier is 1 + 2 = 3, or 4 with the player's base; a speed of -2 from base 4
		// leaves 2.0.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1, -2f)).fireResistant());
	}
}
