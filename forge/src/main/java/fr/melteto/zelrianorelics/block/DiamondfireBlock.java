/*
 * A block that, in its four-argument entity override, runs the default handling and then forwards
 * the entity to DiamondfireEntityWalksOnTheBlockProcedure.
 */
package fr.melteto.zelrianorelics.block;

import fr.melteto.zelrianorelics.procedures.DiamondfireEntityWalksOnTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DiamondfireBlock extends Block {
	public DiamondfireBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is passed on; the procedure gets no level, position or state, so it
		// cannot tell which block triggered it.
		DiamondfireEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
