/*
 * A fire-resistant shovel on WitherPickaxeItem's tier, with a damage modifier of 1 + 2 = 3 and an
 * attack speed of -2.
 */
package fr.melteto.zelrianorelics.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class WitherShovelItem extends ShovelItem {
	public WitherShovelItem() {
		super(WitherPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(WitherPickaxeItem.TOOL_TIER, 1f, -2f)).fireResistant());
	}
}
