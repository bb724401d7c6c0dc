/*
 * A block whose one override returns a constant 15 from m_7753_, whatever state, level or position
 * it is given.
 */
package fr.melteto.zelrianorelics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WitherBlockBlock extends Block {
	public WitherBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(0.5f, 7f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Does not depend on the state, so every placed copy yields the same value.
		return 15;
	}
}
