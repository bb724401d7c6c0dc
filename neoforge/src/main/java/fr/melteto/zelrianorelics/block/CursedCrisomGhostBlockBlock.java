/*
 * Copies every property of the registered CURSED_CRISOM block but removes collision, so that block
 * must be resolvable when this constructor runs.
 */
package fr.melteto.zelrianorelics.block;

import fr.melteto.zelrianorelics.init.MeltetoRelicsModBlocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CursedCrisomGhostBlockBlock extends Block {
	public CursedCrisomGhostBlockBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(MeltetoRelicsModBlocks.CURSED_CRISOM.get()).noCollission());
	}
}
