// Stand-in of ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack item;

	/**
	 * The entity type is null here.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(null, level); this.item = item; m_7678_(x, y, z, 0, 0); }
	public ItemStack m_32055_() { return item; } // getItem
}
