// Stand-in of Forge's mod loader, the host: loads the mod, fills its registries, posts the loading events, starts the server.
package net.minecraftforge.fml;

import com.google.gson.*;
import com.google.gson.reflect.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static String activeNamespace = "minecraft";
	private static MinecraftServer server;

	static {
		REGISTRIES.put("block", ForgeRegistries.BLOCKS);
		REGISTRIES.put("item", ForgeRegistries.ITEMS);
		REGISTRIES.put("entity_type", ForgeRegistries.ENTITIES);
		REGISTRIES.put("block_entity_type", ForgeRegistries.BLOCK_ENTITY_TYPES);
		REGISTRIES.put("menu", ForgeRegistries.MENU_TYPES);
		REGISTRIES.put("worldgen/feature", ForgeRegistries.FEATURES);
		REGISTRIES.put("worldgen/configured_feature", BuiltinRegistries.f_123861_);
		REGISTRIES.put("worldgen/placed_feature", BuiltinRegistries.f_206380_);
		REGISTRIES.put("worldgen/biome", ForgeRegistries.BIOMES);
	}

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		List.of(Blocks.f_50016_, Items.f_42454_, EntityType.f_20532_, VillagerProfession.f_35593_); // the game registers its own entries first
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		List<Class<?>> classes = new ArrayList<>();
		List<JsonObject> biomeModifiers = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (var toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.sorted().toList()) {
					String[] name = root.relativize(file).toString().replace('\\', '/').split("/");
					String path = String.join("/", name);
					if (path.endsWith(".class"))
						classes.add(Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, loader));
					else if (path.matches("assets/[^/]+/lang/en_us\\.json"))
						Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(Files.readString(file), new TypeToken<Map<String, String>>() {
						}.getType()));
					else if (path.matches("data/[^/]+/dimension/[^/]+\\.json"))
						dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name[1], name[3].replace(".json", ""))));
					else if (path.matches("data/[^/]+/forge/biome_modifier/[^/]+\\.json"))
						biomeModifiers.add(JsonParser.parseString(Files.readString(file)).getAsJsonObject());
				}
			}
		}
		for (Class<?> modClass : classes) {
			if (modClass.isAnnotationPresent(Mod.class)) {
				activeNamespace = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
			}
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Loads as a client, so subscribers limited to the dedicated server never register.
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(subscriber);
		}
		REGISTRIES.values().forEach(IForgeRegistry::fill);
		MOD_BUS.post(new EntityAttributeCreationEvent());
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			MOD_BUS.post(event);
			// Work queued during setup runs right after that event on this thread, not in Forge's
			// deferred queue.
			event.work.forEach(Runnable::run);
		}
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers)));
		server = new MinecraftServer(dimensions);
		for (JsonObject modifier : biomeModifiers) // forge:add_features on #minecraft:is_overworld, the only biome tag in use: the overworld's biomes list the feature
			if (modifier.get("type").getAsString().equals("forge:add_features") && modifier.get("biomes").getAsString().equals("#minecraft:is_overworld"))
				server.m_129783_().features.add(BuiltinRegistries.f_206380_.getValue(new ResourceLocation(modifier.get("features").getAsString())));
		FORGE_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			// Each level starts empty, so vanilla trades are absent, unlike Forge, which passes
			// the existing ones.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			FORGE_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		return server;
	}
}
