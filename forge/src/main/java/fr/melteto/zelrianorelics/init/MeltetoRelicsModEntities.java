/*
 * Declares the corrupted zombie entity type in the "melteto_relics" namespace through a deferred
 * register, then handles two mod-bus events for it. The type is built lazily when the registry
 * fires, so CORUPTED_ZOMBIE.get() only returns a value after that point. Common setup queues the
 * entity's own init, and attribute creation attaches the entity's attribute set to the registered
 * type.
 */
package fr.melteto.zelrianorelics.init;

import fr.melteto.zelrianorelics.entity.CoruptedZombieEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeltetoRelicsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"melteto_relics");
	/**
	 * Tracking range 64 and update interval 3 go to Forge's builder. The client factory reuses a
	 * constructor reference, so the entity class needs a matching client-spawn overload.
	 */
	public static final RegistryObject<EntityType<CoruptedZombieEntity>> CORUPTED_ZOMBIE = register("corupted_zombie",
			EntityType.Builder.<CoruptedZombieEntity>m_20704_(CoruptedZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoruptedZombieEntity::new).m_20719_().m_20699_(2f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// Only the supplier is stored, so the builder runs when the registry fires, and the same
		// name is passed to its final call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init to the main thread, because setup handlers may run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			CoruptedZombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Runs after registration, so get() here resolves.
		event.put(CORUPTED_ZOMBIE.get(), CoruptedZombieEntity.createAttributes().m_22265_());
	}
}
