package fr.melteto.zelrianorelics.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * A shovel on EnderiumPickaxeItem's tier with a damage modifier of 1 + 1 = 2 and an attack speed
 * of -3.
 */
public class EnderiumShovelItem extends ShovelItem {
	public EnderiumShovelItem() {
		super(EnderiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(EnderiumPickaxeItem.TOOL_TIER, 1f, -3f)));
	}
}
