// Stand-in of BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; }

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Places without checks, even on an occupied spot.
		context.m_43725_().m_7731_(context.m_8083_().m_142300_(context.m_43719_()), block.m_49966_(), 11);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
