// Stand-in of Mob.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;
	private boolean persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	protected void m_8099_() { }
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public void m_21530_() { persistenceRequired = true; }
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }

	public void m_6043_() { // checkDespawn
		// Despawns without looking for players: it passes the largest distance, where Minecraft
		// uses the nearest player's.
		if (!persistenceRequired && m_6785_(Double.MAX_VALUE))
			m_146870_();
	}

	protected SoundEvent m_7515_() { return null; }
	protected void m_8024_() { }

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!noAi && !f_19853_.m_5776_())
			m_8024_();
	}
}
