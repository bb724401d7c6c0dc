// Stand-in of Minecraft's BlockPos: an immutable block position.
package net.minecraft.core;

public class BlockPos {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0); // ZERO
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() { // getX
		return x;
	}

	public int m_123342_() { // getY
		return y;
	}

	public int m_123343_() { // getZ
		return z;
	}

	public BlockPos m_7918_(int dx, int dy, int dz) { // offset
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_142300_(Direction direction) { // relative
		return m_7918_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
	}

	public BlockPos m_7494_() { // above
		return m_142300_(Direction.UP);
	}

	public BlockPos m_7495_() { // below
		return m_142300_(Direction.DOWN);
	}

	public BlockPos m_122012_() { // north
		return m_142300_(Direction.NORTH);
	}

	public BlockPos m_122019_() { // south
		return m_142300_(Direction.SOUTH);
	}

	public BlockPos m_122024_() { // west
		return m_142300_(Direction.WEST);
	}

	public BlockPos m_122029_() { // east
		return m_142300_(Direction.EAST);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && pos.x == x && pos.y == y && pos.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return x + ", " + y + ", " + z;
	}
}
