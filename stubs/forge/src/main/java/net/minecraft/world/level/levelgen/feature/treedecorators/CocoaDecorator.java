// Stand-in of CocoaDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * Drops the probability, which the real decorator keeps.
	 */
	public CocoaDecorator(float probability) { }
}
