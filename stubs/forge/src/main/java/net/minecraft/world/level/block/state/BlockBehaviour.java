// Stand-in of Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties f_60439_; // properties

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { // use
		return InteractionResult.PASS;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) { // onPlace
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { // entityInside
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { // getLightBlock
		return f_60439_.canOcclude ? 15 : 0;
	}

	public float m_155943_() { // defaultDestroyTime
		return f_60439_.destroyTime;
	}

	public float m_7325_() { // getExplosionResistance
		return f_60439_.explosionResistance;
	}

	public SoundType m_49962_(BlockState state) { // getSoundType
		return f_60439_.sound;
	}

	public static class Properties {
		private SoundType sound = SoundType.f_56742_;
		private float destroyTime;
		private float explosionResistance;
		boolean requiresCorrectToolForDrops;
		private boolean canOcclude = true;

		public static Properties m_60939_(Material material) { // of
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) { // sound
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) { // strength
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) { // strength
			return m_60913_(strength, strength);
		}

		public Properties m_60999_() { // requiresCorrectToolForDrops
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60910_() { // noCollission
			canOcclude = false;
			return this;
		}

		public Properties m_60955_() { // noOcclusion
			canOcclude = false;
			return this;
		}
	}
}
