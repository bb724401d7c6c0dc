/*
 * A block with netherrack sounds, hardness and blast resistance both 0.4, that drops items only
 * when broken with the correct tool.
 */
package fr.melteto.zelrianorelics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CursedNetherackBlock extends Block {
	public CursedNetherackBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f, 0.4f).requiresCorrectToolForDrops());
	}
}
