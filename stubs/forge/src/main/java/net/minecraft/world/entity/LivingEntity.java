// Stand-in of LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = AttributeSupplier.DEFAULTS.getOrDefault(type, new AttributeSupplier.Builder().m_22265_());
		this.health = m_21233_();
	}

	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); } // getAttributeValue
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public Collection<MobEffectInstance> m_21220_() { return activeEffects; }

	@Override
	public boolean m_6469_(DamageSource source, float amount) { // hurt: at 0 health it dies
		if (health <= 0)
			return false;
		// Damage goes straight to health here, with no armor, effects or invulnerability ticks as
		// in Minecraft.
		health = Math.max(0, health - amount);
		m_5496_(m_7975_(source), 1, 1);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/**
	 * The entity is removed at once here, while Minecraft plays the death animation first.
	 */
	public void m_6667_(DamageSource source) { m_5496_(m_5592_(), 1, 1); m_7472_(source, 0, true); m_146870_(); } // die: its death sound, its loot, and it is gone
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) { }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return null; }
	public void m_21190_(InteractionHand hand) { }
	public void m_8107_() { }

	@Override
	public void m_8119_() { super.m_8119_(); m_8107_(); }
}
