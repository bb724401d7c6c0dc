// Stand-in of Minecraft's EquipmentSlot: the armour slots and their indexes.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() { // getIndex
		return ordinal();
	}
}
