// Stand-in of BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; } // getBlock
	/**
	 * Only this air block counts, so cave and void air would not.
	 */
	public boolean m_60795_() { return block == Blocks.f_50016_; } // isAir
	public boolean m_60834_() { return block.f_60439_.requiresCorrectToolForDrops; } // requiresCorrectToolForDrops
}
