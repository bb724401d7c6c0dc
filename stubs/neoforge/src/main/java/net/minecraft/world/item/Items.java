// Stand-in of Items.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

/**
 * Only three items, unlike Minecraft's full list.
 */
public class Items {
	public static final Item LEATHER = register("leather"), EMERALD = register("emerald"), DIAMOND = register("diamond");

	private static Item register(String id) { return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(id), new Item(new Item.Properties())); }
}
