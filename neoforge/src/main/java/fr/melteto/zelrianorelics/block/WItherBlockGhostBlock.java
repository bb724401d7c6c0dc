/*
 * Copies every property of the registered WITHER_BLOCK but removes collision, so that block must
 * be resolvable at construction.
 */
package fr.melteto.zelrianorelics.block;

import fr.melteto.zelrianorelics.init.MeltetoRelicsModBlocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WItherBlockGhostBlock extends Block {
	public WItherBlockGhostBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(MeltetoRelicsModBlocks.WITHER_BLOCK.get()).noCollission());
	}
}
