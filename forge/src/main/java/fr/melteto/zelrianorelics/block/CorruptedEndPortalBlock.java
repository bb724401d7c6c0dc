/*
 * A portal block that, on the server, sends an entity passed to its entity override between the
 * mod's corrupted_end level and Level.f_46428_, provided the entity checks pass. It exposes a
 * teleporter, also reused by the cursed nether portal, and a static helper that places this portal
 * from the registry.
 */
package fr.melteto.zelrianorelics.block;

import fr.melteto.zelrianorelics.init.MeltetoRelicsModBlocks;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class CorruptedEndPortalBlock extends Block {
	/**
	 * The current level's key is compared against this key to decide which way the entity travels.
	 */
	public static final ResourceKey<Level> DESTINATION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melteto_relics:corrupted_end"));
	// Arrival at the entity's own position and rotation: the game finds no entry point in a mod dimension itself.
	public static final ITeleporter TELEPORTER = new ITeleporter() {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
			return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
		}
	};

	public CorruptedEndPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60910_());
	}

	/**
	 * Static so callers can place the portal without a block instance. The block comes from
	 * CORRUPTED_END_PORTAL, so it must already be registered.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, MeltetoRelicsModBlocks.CORRUPTED_END_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Runs on the server only, and both entity checks must pass; otherwise the call does
		// nothing.
		if (world instanceof ServerLevel _level && entity.m_6072_() && !entity.m_20092_()) {
			// A two-way toggle: inside corrupted_end the target is Level.f_46428_, and from any
			// other level, a third one included, the target is corrupted_end.
			ServerLevel nextLevel = _level.m_7654_().m_129880_(_level.m_46472_() == DESTINATION ? Level.f_46428_ : DESTINATION);
			// If the server returns no level for the chosen key, the entity stays where it is.
			if (nextLevel != null) {
				entity.m_20091_();
				entity.changeDimension(nextLevel, TELEPORTER);
			}
		}
	}
}
