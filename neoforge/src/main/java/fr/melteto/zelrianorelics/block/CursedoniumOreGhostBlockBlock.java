/*
 * Copies every property of the registered CURSERNONIUM_ORE block but removes collision, so that
 * block must be resolvable at construction.
 */
package fr.melteto.zelrianorelics.block;

import fr.melteto.zelrianorelics.init.MeltetoRelicsModBlocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CursedoniumOreGhostBlockBlock extends Block {
	public CursedoniumOreGhostBlockBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(MeltetoRelicsModBlocks.CURSERNONIUM_ORE.get()).noCollission());
	}
}
