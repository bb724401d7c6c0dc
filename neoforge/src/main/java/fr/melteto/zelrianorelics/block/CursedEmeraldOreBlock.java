/*
 * Defines an ore-style block with stone sounds and a bass-drum note block instrument that drops
 * items only when mined with the proper tool, and that stops all light from passing through.
 */
package fr.melteto.zelrianorelics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CursedEmeraldOreBlock extends Block {
	public CursedEmeraldOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(9f, 12.041123f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is the full light reduction, so no light passes through this block.
		return 15;
	}
}
