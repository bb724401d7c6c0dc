// Stand-in of ItemStack.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public class ItemStack {
	/**
	 * The empty stack has a null item here, while Minecraft uses air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;
	private final ICapabilityProvider capabilities;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		this.capabilities = this.item == null ? null : this.item.initCapabilities(this, null);
	}

	public boolean m_41619_() { return item == null || count <= 0; } // isEmpty
	public Item m_41720_() { return item; } // getItem
	public int m_41613_() { return m_41619_() ? 0 : count; } // getCount
	public void m_41764_(int count) { this.count = count; } // setCount
	public void m_41774_(int amount) { count -= amount; } // shrink
	public int m_41741_() { return item.m_41459_(); } // getMaxStackSize
	public int m_41773_() { return damage; } // getDamageValue
	public Rarity m_41791_() { return item.properties.rarity; } // getRarity

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ItemStack m_41777_() { // copy, with the saved capability contents
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		if (capabilities instanceof ICapabilitySerializable saved)
			((ICapabilitySerializable) copy.capabilities).deserializeNBT(saved.serializeNBT());
		return copy;
	}

	public ItemStack m_41620_(int amount) { // split
		ItemStack split = m_41777_();
		split.m_41764_(Math.min(amount, m_41613_()));
		m_41774_(split.count);
		return split;
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// No creative or Unbreaking check here, unlike Minecraft.
		if (item.m_41462_() > 0 && (damage += amount) >= item.m_41462_()) {
			m_41774_(1);
			damage = 0;
			onBroken.accept(entity);
		}
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(capability, side); }
}
