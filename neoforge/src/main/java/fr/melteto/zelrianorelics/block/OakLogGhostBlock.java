/*
 * Oak log properties are copied onto a plain block with collision removed; the block gets no
 * rotation axis state.
 */
package fr.melteto.zelrianorelics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakLogGhostBlock extends Block {
	public OakLogGhostBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG).noCollission());
	}
}
