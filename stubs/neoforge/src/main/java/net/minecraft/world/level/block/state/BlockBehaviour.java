// Stand-in of BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

import java.util.function.*;

public abstract class BlockBehaviour {
	final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }

	public static class Properties implements Cloneable {
		SoundType soundType = SoundType.STONE;
		float destroyTime;
		boolean hasCollision = true, requiresCorrectToolForDrops;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties of() { return new Properties(); }

		public static Properties ofFullCopy(BlockBehaviour block) {
			try {
				return (Properties) block.properties.clone();
			} catch (CloneNotSupportedException e) {
				throw new IllegalStateException(e);
			}
		}

		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		/**
		 * Explosion resistance is dropped in this stub, while Minecraft stores it on the
		 * properties.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		/**
		 * Minecraft also turns off occlusion here; this stub only clears collision.
		 */
		public Properties noCollission() { hasCollision = false; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		/**
		 * The instrument is ignored in this stub, while Minecraft keeps it.
		 */
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
	}
}
