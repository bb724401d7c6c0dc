// Stand-in of SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	/**
	 * Colors are ignored here, unlike Minecraft's egg tint.
	 */
	public SpawnEggItem(EntityType<?> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); this.defaultType = defaultType; }

	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Entity entity = defaultType.create(context.getLevel());
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		context.getLevel().addFreshEntity(entity);
		context.getItemInHand().setCount(context.getItemInHand().getCount() - 1);
		return InteractionResult.CONSUME;
	}
}
