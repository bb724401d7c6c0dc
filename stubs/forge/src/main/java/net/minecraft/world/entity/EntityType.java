// Stand-in of EntityType.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.boss.wither.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = register("player", null, 0.6f); // PLAYER
	public static final EntityType<WitherBoss> f_20496_ = register("wither", WitherBoss::new, 0.9f); // WITHER
	private final EntityFactory<T> factory;
	final float width;

	private EntityType(EntityFactory<T> factory, float width) { this.factory = factory; this.width = width; }

	private static <T extends Entity> EntityType<T> register(String name, EntityFactory<T> factory, float width) {
		EntityType<T> type = new EntityType<>(factory, width);
		ForgeRegistries.ENTITIES.register(new ResourceLocation(name), type);
		return type;
	}

	public T m_20615_(Level level) { return factory.m_20721_(this, level); } // create

	/**
	 * Stack, player, reason and flags are ignored and yaw is 0; the game uses them and a random
	 * yaw.
	 */
	public T m_20592_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean alignPosition, boolean invertY) { // spawn
		T entity = m_20615_(level);
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * A slash in the path stays here; the game turns it into a dot.
	 */
	public Component m_20676_() { // getDescription
		ResourceLocation id = ForgeRegistries.ENTITIES.getKey(this);
		return Component.m_237115_("entity." + id.m_135827_() + "." + id.m_135815_());
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level); // create
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width;

		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Velocity, tracking range, interval and client factory are dropped here; the game's
		 * builder keeps them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width); }
	}
}
