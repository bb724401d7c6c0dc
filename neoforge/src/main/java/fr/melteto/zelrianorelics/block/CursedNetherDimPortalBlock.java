/*
 * A portal block with no collision and hardness -1, which vanilla treats as unbreakable, that
 * moves entities between the overworld and the cursed nether dimension. portalSpawn places it.
 * entityInside runs on the server for each entity standing in it and sends the entity to the other
 * dimension, keeping its position, velocity and rotation.
 */
package fr.melteto.zelrianorelics.block;

import fr.melteto.zelrianorelics.init.MeltetoRelicsModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;

public class CursedNetherDimPortalBlock extends Block {
	private static final ResourceKey<Level> CURSED_NETHER_DIM = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("melteto_relics:cursed_nether_dim"));

	public CursedNetherDimPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f).sound(SoundType.GLASS));
	}

	/**
	 * Places the portal's default state; flag 3 both updates neighbours and sends the change to
	 * clients.
	 */
	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		world.setBlock(pos, MeltetoRelicsModBlocks.CURSED_NETHER_DIM_PORTAL.get().defaultBlockState(), 3);
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level && !entity.isOnPortalCooldown()) {
			// From the cursed dimension the target is the overworld; from any other dimension, the
			// nether included, the target is the cursed dimension.
			ServerLevel nextLevel = _level.getServer().getLevel(world.dimension() == CURSED_NETHER_DIM ? Level.OVERWORLD : CURSED_NETHER_DIM);
			if (nextLevel != null) {
				// The cooldown is set before the move so the check above stops the portal at the
				// arrival point from sending the entity straight back.
				entity.setPortalCooldown();
				entity.changeDimension(new DimensionTransition(nextLevel, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING));
			}
		}
	}
}
