/*
 * A block with stone sounds, hardness 5 and blast resistance 6 that drops items only when mined
 * with the correct tool.
 */
package fr.melteto.zelrianorelics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CursedEmeraldBlockBlock extends Block {
	public CursedEmeraldBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
