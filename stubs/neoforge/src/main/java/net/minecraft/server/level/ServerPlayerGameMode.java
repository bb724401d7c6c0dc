// Stand-in of ServerPlayerGameMode.
package net.minecraft.server.level;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;

public class ServerPlayerGameMode {
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = stack.getItem().use(level, player, hand);
		player.setItemInHand(hand, result.object());
		return result.result();
	}

	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		// The event's cancel state is never read here, unlike NeoForge, where a cancel stops the
		// click.
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, hitResult.getBlockPos()));
		BlockState state = level.getBlockState(hitResult.getBlockPos());
		InteractionResult result = state.getBlock().useWithoutItem(state, level, hitResult.getBlockPos(), player, hitResult);
		return result != InteractionResult.PASS || stack.isEmpty() ? result : stack.getItem().useOn(new UseOnContext(player, hand, hitResult));
	}
}
