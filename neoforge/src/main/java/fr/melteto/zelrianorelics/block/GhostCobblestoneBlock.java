/*
 * Takes every property of vanilla cobblestone but has no collision, so entities pass straight
 * through it.
 */
package fr.melteto.zelrianorelics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostCobblestoneBlock extends Block {
	public GhostCobblestoneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).noCollission());
	}
}
