// Stand-in of Minecraft's DiggerItem: a tool with its attack damage over the tier's bonus.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_40338_() { // getAttackDamage
		return attackDamage;
	}
}
