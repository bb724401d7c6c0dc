/*
 * Built exactly like OakLogGhostBlock: oak log properties on a plain block, with collision
 * removed.
 */
package fr.melteto.zelrianorelics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakLogGhostBlockBlock extends Block {
	public OakLogGhostBlockBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG).noCollission());
	}
}
