/*
 * An item with 64 uses that, when used on a block face, spawns a portal through
 * CursedNetherDimPortalBlock.portalSpawn in the space beside that face. It then takes one point of
 * durability from the hand that used it.
 */
package fr.melteto.zelrianorelics.item;

import fr.melteto.zelrianorelics.block.CursedNetherDimPortalBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CursedNetherDimItem extends Item {
	public CursedNetherDimItem() {
		super(new Item.Properties().rarity(Rarity.COMMON).durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Player entity = context.getPlayer();
		// Clicking the top face of a block at y 64 targets the space at y 65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		ItemStack itemstack = context.getItemInHand();
		Level world = context.getLevel();
		// Fails without spending durability if the player may not act on that spot or the spot is
		// not empty.
		if (!entity.mayUseItemAt(pos, context.getClickedFace(), itemstack) || !world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		CursedNetherDimPortalBlock.portalSpawn(world, pos);
		itemstack.hurtAndBreak(1, entity, LivingEntity.getSlotForHand(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}
