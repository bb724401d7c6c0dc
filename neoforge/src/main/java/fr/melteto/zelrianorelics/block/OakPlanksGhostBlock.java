/*
 * Oak planks properties are copied without collision, so the block looks and sounds like planks
 * but nothing can stand on it.
 */
package fr.melteto.zelrianorelics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakPlanksGhostBlock extends Block {
	public OakPlanksGhostBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noCollission());
	}
}
