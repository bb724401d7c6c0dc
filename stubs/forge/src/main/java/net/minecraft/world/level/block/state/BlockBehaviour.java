// Stand-in of BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	protected final Properties f_60439_; // properties

	protected BlockBehaviour(Properties properties) { this.f_60439_ = properties; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; } // use
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) { } // onPlace
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { } // entityInside
	/**
	 * Always 0 here; the real method depends on the state's opacity.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; } // getLightBlock
	public float m_155943_() { return f_60439_.destroyTime; } // defaultDestroyTime
	public float m_7325_() { return f_60439_.explosionResistance; } // getExplosionResistance
	public SoundType m_49962_(BlockState state) { return f_60439_.sound; } // getSoundType

	public static class Properties {
		private SoundType sound = SoundType.f_56742_;
		private float destroyTime;
		private float explosionResistance;
		boolean requiresCorrectToolForDrops;

		/**
		 * Ignores the material, which the real properties keep.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); } // of
		public Properties m_60918_(SoundType sound) { this.sound = sound; return this; } // sound

		public Properties m_60913_(float destroyTime, float explosionResistance) { // strength
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) { return m_60913_(strength, strength); } // strength
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; } // requiresCorrectToolForDrops
		/**
		 * Does nothing here; the real call turns off collision and occlusion.
		 */
		public Properties m_60910_() { return this; } // noCollission
		/**
		 * Does nothing here; the real call turns off occlusion.
		 */
		public Properties m_60955_() { return this; } // noOcclusion
	}
}
