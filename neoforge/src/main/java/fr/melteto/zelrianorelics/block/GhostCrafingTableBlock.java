/*
 * Copies the vanilla crafting table's properties without collision; as a plain Block it adds no
 * behaviour of its own.
 */
package fr.melteto.zelrianorelics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostCrafingTableBlock extends Block {
	public GhostCrafingTableBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRAFTING_TABLE).noCollission());
	}
}
