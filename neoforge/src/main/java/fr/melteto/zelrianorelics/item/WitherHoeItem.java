/*
 * A fire-resistant hoe on WitherPickaxeItem's tier, with a damage modifier of 0 + 2 = 2 and an
 * attack speed of -2, leaving 2.0.
 */
package fr.melteto.zelrianorelics.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class WitherHoeItem extends HoeItem {
	public WitherHoeItem() {
		super(WitherPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(WitherPickaxeItem.TOOL_TIER, 0, -2f)).fireResistant());
	}
}
