/*
 * Defines a stackable item with Rarity.EPIC whose only behaviour override makes its use animation
 * the eating one.
 */
package fr.melteto.zelrianorelics.item;

import fr.melteto.zelrianorelics.init.MeltetoRelicsModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class WitherIngotItem extends Item {
	public WitherIngotItem() {
		super(new Item.Properties().m_41491_(MeltetoRelicsModTabs.TAB_MELTETO_RELIC).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns EAT for every stack, since the argument is never read.
		return UseAnim.EAT;
	}

}
