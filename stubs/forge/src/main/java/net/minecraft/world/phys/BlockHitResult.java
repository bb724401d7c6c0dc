// Stand-in of Minecraft's BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
	public BlockPos m_82425_() { // getBlockPos
		return blockPos;
	}

	public Direction m_82434_() { // getDirection
		return direction;
	}
}
