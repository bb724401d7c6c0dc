// Stand-in of EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

import java.util.function.*;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	public static final EntityType<LivingEntity> WITHER = new EntityType<>(LivingEntity::new);

	public T create(Level level) { return factory.apply(this, level); }
}
