/*
 * Bootstraps the mod: the constructor loads the creative tabs, then attaches the deferred
 * registers for blocks, items, entities, block entities, features, biomes and menus to the mod
 * event bus, so their entries are created when the loader fires the registry events. The class
 * also owns one network channel and a helper that gives each registered message an id from a
 * shared counter, in call order.
 */
package fr.melteto.zelrianorelics;

import fr.melteto.zelrianorelics.init.MeltetoRelicsModBiomes;
import fr.melteto.zelrianorelics.init.MeltetoRelicsModBlockEntities;
import fr.melteto.zelrianorelics.init.MeltetoRelicsModBlocks;
import fr.melteto.zelrianorelics.init.MeltetoRelicsModEntities;
import fr.melteto.zelrianorelics.init.MeltetoRelicsModFeatures;
import fr.melteto.zelrianorelics.init.MeltetoRelicsModItems;
import fr.melteto.zelrianorelics.init.MeltetoRelicsModMenus;
import fr.melteto.zelrianorelics.init.MeltetoRelicsModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("melteto_relics")
public class MeltetoRelicsMod {
	public static final Logger LOGGER = LogManager.getLogger(MeltetoRelicsMod.class);
	public static final String MODID = "melteto_relics";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept-predicates compare against the same "1", so a peer whose channel reports any
	 * other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared by every addNetworkMessage call and never reset: the first registered message gets id
	 * 0, the second gets 1, and so on.
	 */
	private static int messageID = 0;
	/**
	 * Ids depend only on call order, so client and server must register the same message types in
	 * the same sequence, or a packet is decoded as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public MeltetoRelicsMod() {
		// Runs before the items class is first touched at the next registration; that class reads
		// MeltetoRelicsModTabs.TAB_MELTETO_RELIC in its static field initializers.
		MeltetoRelicsModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		MeltetoRelicsModBlocks.REGISTRY.register(bus);

		MeltetoRelicsModItems.REGISTRY.register(bus);

		MeltetoRelicsModEntities.REGISTRY.register(bus);

		MeltetoRelicsModBlockEntities.REGISTRY.register(bus);
		MeltetoRelicsModFeatures.REGISTRY.register(bus);
		MeltetoRelicsModBiomes.REGISTRY.register(bus);
		MeltetoRelicsModMenus.REGISTRY.register(bus);
	}


}
