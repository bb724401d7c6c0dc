/*
 * Handles using the item on a block: it checks the player at a neighbouring position, and if
 * m_46859_ is true there, calls CorruptedEndPortalBlock.portalSpawn and applies m_41622_ with 1 to
 * the held stack.
 */
package fr.melteto.zelrianorelics.item;

import fr.melteto.zelrianorelics.block.CorruptedEndPortalBlock;
import fr.melteto.zelrianorelics.init.MeltetoRelicsModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CorruptedEndItem extends Item {
	public CorruptedEndItem() {
		super(new Item.Properties().m_41491_(MeltetoRelicsModTabs.TAB_MELTETO_RELIC).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked position moved by m_142300_ toward the clicked face, not the
		// clicked block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// This early return leaves both the world and the stack untouched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			CorruptedEndPortalBlock.portalSpawn(world, pos);
			// This runs only after portalSpawn returns, and the callback passes the context's hand
			// to m_21190_.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
