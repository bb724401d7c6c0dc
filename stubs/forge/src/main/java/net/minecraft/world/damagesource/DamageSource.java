// Stand-in of Minecraft's DamageSource: the sources the mod names, and a player's attack.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire"); // IN_FIRE
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"); // LIGHTNING_BOLT
	public static final DamageSource f_19315_ = new DamageSource("fall"); // FALL
	public static final DamageSource f_19321_ = new DamageSource("anvil"); // ANVIL
	public final String f_19326_; // msgId

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19344_(Player player) { // playerAttack
		return new DamageSource("player");
	}
}
