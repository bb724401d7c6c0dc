// Stand-in of Direction.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only UP exists here.
	 */
	UP(0, 1, 0);

	final int x, y, z;

	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
}
