// Stand-in of MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { }
	/**
	 * Zero here, unlike Minecraft.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
}
