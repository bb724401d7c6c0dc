// Stand-in of Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }

	/**
	 * Empty, this matches nothing; the game's matches an empty stack.
	 */
	@Override
	public boolean test(ItemStack stack) { return Arrays.stream(stacks).anyMatch(s -> !stack.m_41619_() && s.m_41720_() == stack.m_41720_()); }
}
