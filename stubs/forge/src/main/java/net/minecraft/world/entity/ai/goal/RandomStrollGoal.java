// Stand-in of RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomStrollGoal extends Goal {
	/**
	 * Arguments ignored here.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) { }
}
