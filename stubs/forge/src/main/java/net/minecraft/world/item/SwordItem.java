// Stand-in of SwordItem.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed ignored.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
