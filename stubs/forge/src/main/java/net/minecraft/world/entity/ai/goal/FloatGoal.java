// Stand-in of FloatGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class FloatGoal extends Goal {
	/**
	 * The mob is ignored.
	 */
	public FloatGoal(Mob mob) { }
}
