// Stand-in of UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public record UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
	public Player m_43723_() { return player; }
	public InteractionHand m_43724_() { return hand; }
	public BlockPos m_8083_() { return hit.m_82425_(); }
	public Direction m_43719_() { return hit.m_82434_(); }
	/**
	 * Read live from the hand here, not stored at creation as in Minecraft.
	 */
	public ItemStack m_43722_() { return player.m_21120_(hand); }
	public Level m_43725_() { return player.f_19853_; }
}
