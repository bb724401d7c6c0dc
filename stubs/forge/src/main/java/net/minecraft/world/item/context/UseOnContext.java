// Stand-in of Minecraft's UseOnContext: a player using the item in a hand on a block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hit;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
		this.player = player;
		this.hand = hand;
		this.hit = hit;
	}

	public Player m_43723_() { // getPlayer
		return player;
	}

	public InteractionHand m_43724_() { // getHand
		return hand;
	}

	public BlockPos m_8083_() { // getClickedPos
		return hit.m_82425_();
	}

	public Direction m_43719_() { // getClickedFace
		return hit.m_82434_();
	}

	public ItemStack m_43722_() { // getItemInHand
		return player.m_21120_(hand);
	}

	public Level m_43725_() { // getLevel
		return player.f_19853_;
	}
}
