// Stand-in of BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block getBlock) {
	private BlockBehaviour.Properties properties() { return ((BlockBehaviour) getBlock).properties; }
	public int getLightEmission() { return properties().lightEmission.applyAsInt(this); }
	public SoundType getSoundType() { return properties().soundType; }
	public float getDestroySpeed(BlockGetter level, BlockPos pos) { return properties().destroyTime; }
	public boolean requiresCorrectToolForDrops() { return properties().requiresCorrectToolForDrops; }
	public boolean blocksMotion() { return properties().hasCollision; }
	/**
	 * Only Blocks.AIR counts here, while in Minecraft cave air and void air are air too.
	 */
	public boolean isAir() { return getBlock == Blocks.AIR; }
}
