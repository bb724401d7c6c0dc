// Stand-in of Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

import java.util.*;
import java.util.function.*;

public record Ingredient(List<ItemStack> items) implements Predicate<ItemStack> {
	public static Ingredient of(ItemStack... items) { return new Ingredient(List.of(items)); }
	/**
	 * A null stack throws here, while Minecraft's test returns false.
	 */
	public boolean test(ItemStack stack) { return items.stream().anyMatch(item -> item.getItem() == stack.getItem()); }
}
