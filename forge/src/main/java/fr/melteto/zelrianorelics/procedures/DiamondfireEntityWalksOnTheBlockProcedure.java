/*
 * Calls m_6469_ on the given entity with DamageSource.f_19305_ and 1, returning early on null.
 */
package fr.melteto.zelrianorelics.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DiamondfireEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19305_, 1);
	}
}
