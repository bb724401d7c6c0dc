// Stand-in of LeaveVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * Drops the probability, which the real decorator keeps.
	 */
	public LeaveVineDecorator(float probability) { }
}
