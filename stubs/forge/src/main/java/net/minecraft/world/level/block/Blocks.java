// Stand-in of Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class Blocks {
	/**
	 * Air here is a plain Block, not the game's AirBlock.
	 */
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_());
	public static final Block f_50069_ = register("stone", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());

	private static Block register(String name, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
