/*
 * Handles right-clicks on blocks while the main hand holds CURSED_NETHER_DIM, applying three
 * independent checks to the clicked position in order. Clicking one of the listed flowers, grasses
 * or mushrooms replaces it with DIAMONDFIRE. Clicking a torch plays the fire-extinguish sound
 * without changing the block. Clicking any block other than crying obsidian, with air above it,
 * places DIAMONDFIRE above. Each check re-reads the world, so a flower replaced in the first step
 * is seen as DIAMONDFIRE by the last one.
 */
package fr.melteto.zelrianorelics.procedures;

import fr.melteto.zelrianorelics.init.MeltetoRelicsModBlocks;
import fr.melteto.zelrianorelics.init.MeltetoRelicsModItems;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class FirePlaceBlockProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event fires once per hand, so runs whose hand differs from the entity's used-item
		// hand are skipped; this keeps one click from applying the effects twice.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(),
				event.getEntity());
	}

	/**
	 * Entry point for callers without an event, which passes null for the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no held item to check, so nothing happens.
		if (entity == null)
			return;
		// Matching uses identity against each block's default state, so a state with any
		// non-default property value, such as the upper half of tall grass, does not match.
		if ((world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.ALLIUM.defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.AZURE_BLUET.defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.RED_TULIP.defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.ORANGE_TULIP.defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.POPPY.defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.BLUE_ORCHID.defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.SHORT_GRASS.defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.FERN.defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.TALL_GRASS.defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.WHITE_TULIP.defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.PINK_TULIP.defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.OXEYE_DAISY.defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.RED_MUSHROOM.defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.BROWN_MUSHROOM.defaultBlockState())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == MeltetoRelicsModItems.CURSED_NETHER_DIM.get()) {
			// Flag 3 triggers neighbour block updates and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), MeltetoRelicsModBlocks.DIAMONDFIRE.get().defaultBlockState(),
					3);
		}
		// Wall torches are matched by block rather than by default state, because their facing
		// property varies with where they hang; standing torches are matched by default state.
		if ((world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.TORCH.defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WALL_TORCH
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_WALL_TORCH
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_TORCH
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_TORCH
				|| world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.SOUL_TORCH.defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SOUL_WALL_TORCH)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == MeltetoRelicsModItems.CURSED_NETHER_DIM.get() && world instanceof Level _level)) {
			// On the server, a null player makes the sound play for all nearby players.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.fire.extinguish")),
						SoundSource.BLOCKS, 1, 1);
			} else {
				// On the client, the sound plays only locally, at the clicked coordinates.
				_level.playLocalSound(x, y, z,
						BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.fire.extinguish")),
						SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// The block is re-read here, so the fire can also land above a flower that was just turned
		// into DIAMONDFIRE, as long as the space above it is air.
		if (world.getBlockState(BlockPos.containing(x, y, z)) != Blocks.CRYING_OBSIDIAN.defaultBlockState()
				&& world.isEmptyBlock(BlockPos.containing(x, y + 1, z))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == MeltetoRelicsModItems.CURSED_NETHER_DIM.get()) {
			// The fire goes one block above the clicked position, for example onto y=65 when y=64
			// is clicked, using the same update flags as above.
			world.setBlock(BlockPos.containing(x, y + 1, z),
					MeltetoRelicsModBlocks.DIAMONDFIRE.get().defaultBlockState(), 3);
		}
	}
}
