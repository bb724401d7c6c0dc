// Stand-in of EquipmentSlot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Only the armor slots exist here, unlike Minecraft, which also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() { return ordinal(); }
}
