/*
 * A block with no collision that breaks instantly, makes wool sounds and gives off light level 15
 * in every state.
 */
package fr.melteto.zelrianorelics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondfireBlock extends Block {
	public DiamondfireBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0f, 0f).lightLevel(s -> 15).noCollission());
	}
}
