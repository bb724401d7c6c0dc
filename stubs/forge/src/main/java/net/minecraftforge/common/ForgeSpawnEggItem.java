// Stand-in of ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.*;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.typeSupplier = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Skips the real egg's client check and spawner handling, then always consumes one.
		typeSupplier.get().m_20592_((ServerLevel) context.m_43725_(), context.m_43722_(), context.m_43723_(), context.m_8083_().m_142300_(context.m_43719_()), MobSpawnType.SPAWN_EGG, true, false);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
