/*
 * A one-shot block: its override receiving the new and old state spawns the mod's corrupted zombie
 * at its own position on the server, then calls m_7471_ on that same position.
 */
package fr.melteto.zelrianorelics.block;

import fr.melteto.zelrianorelics.init.MeltetoRelicsModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CorruptedZombieBlockSpawnBlock extends Block {
	public CorruptedZombieBlockSpawnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The client-side copy skips everything, so only the server spawns the zombie.
		if (world instanceof ServerLevel _level) {
			// The entity type is fetched through its RegistryObject at call time. MOB_SUMMONED is
			// the spawn reason, and the two nulls and two false flags are passed as they stand.
			MeltetoRelicsModEntities.CORUPTED_ZOMBIE.get().m_20592_(_level, null, null, pos, MobSpawnType.MOB_SUMMONED, false, false);
			world.m_7471_(pos, false);
		}
	}
}
