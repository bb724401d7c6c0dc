/*
 * A fire-resistant axe on WitherPickaxeItem's tier, with a damage modifier of 1 + 2 = 3 and an
 * attack speed of -2, leaving 2.0.
 */
package fr.melteto.zelrianorelics.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class WitherAxeItem extends AxeItem {
	public WitherAxeItem() {
		super(WitherPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(WitherPickaxeItem.TOOL_TIER, 1f, -2f)).fireResistant());
	}
}
