// Stand-in of DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.*;

public record DamageSource(String msgId) {
	public static final DamageSource f_19305_ = new DamageSource("inFire");
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19321_ = new DamageSource("anvil");

	/**
	 * Drops the player; the game's source keeps it as attacker.
	 */
	public static DamageSource m_19344_(Player player) { return new DamageSource("player"); } // playerAttack
}
