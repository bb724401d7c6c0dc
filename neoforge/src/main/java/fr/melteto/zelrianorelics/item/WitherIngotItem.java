/*
 * Ingot of epic rarity that stacks to 64 and uses the eating animation.
 */
package fr.melteto.zelrianorelics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class WitherIngotItem extends Item {
	public WitherIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}

	/**
	 * Changes only the animation shown while the item is in use.
	 */
	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
