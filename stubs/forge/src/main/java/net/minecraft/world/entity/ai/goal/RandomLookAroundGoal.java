// Stand-in of RandomLookAroundGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomLookAroundGoal extends Goal {
	/**
	 * Mob ignored here.
	 */
	public RandomLookAroundGoal(Mob mob) { }
}
