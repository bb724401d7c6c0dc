// Stand-in of ItemStack.
package net.minecraft.world.item;

import net.minecraft.core.component.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;

import java.util.*;

public final class ItemStack {
	/**
	 * getItem gives null for this stack, unlike Minecraft, which gives air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final Map<DataComponentType<?>, Object> components;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.components = new HashMap<>(this.item == null ? Map.of() : this.item.components);
		this.count = count;
	}

	public Item getItem() { return item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public int getMaxStackSize() { return get(DataComponents.MAX_STACK_SIZE); }
	public int getDamageValue() { return (int) components.getOrDefault(DataComponents.DAMAGE, 0); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	public <T> void set(DataComponentType<? super T> type, T value) { components.put(type, value); }
	public ItemStack copy() { ItemStack copy = new ItemStack(item, count); copy.components.putAll(components); return copy; }

	/**
	 * Ignores unbreaking and creative mode, unlike Minecraft; one item goes once damage reaches
	 * the maximum.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		Integer maxDamage = get(DataComponents.MAX_DAMAGE);
		if (maxDamage != null) {
			set(DataComponents.DAMAGE, getDamageValue() + amount);
			if (getDamageValue() >= maxDamage)
				count--;
		}
	}
}
