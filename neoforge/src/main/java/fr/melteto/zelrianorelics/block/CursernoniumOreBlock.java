/*
 * A stone-sounding block with hardness 4.5 and blast resistance 6 that drops items only with the
 * correct tool; a note block on it plays bass drum.
 */
package fr.melteto.zelrianorelics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CursernoniumOreBlock extends Block {
	public CursernoniumOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(4.5f, 6f).requiresCorrectToolForDrops());
	}
}
