// Stand-in of NeoForge's mod loader.
package net.neoforged.fml;

import com.google.gson.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;

import java.net.*;
import java.nio.file.*;
import java.util.*;

/**
 * Unlike NeoForge's loader, this finds mods only as classpath directories holding
 * META-INF/neoforge.mods.toml, acts as the client dist, and then posts a fixed list of mod-bus
 * events.
 */
public class ModLoader {
	public static final List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>(List.of(Level.OVERWORLD, Level.NETHER, Level.END));
	private static boolean loaded;

	@SuppressWarnings("unchecked")
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Blocks.AIR.asItem();
		Items.LEATHER.asItem();
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).toList()) {
				String[] name = root.relativize(file).toString().split("[/\\\\.]");
				if (file.toString().endsWith(".class"))
					classes.add(Class.forName(String.join(".", Arrays.copyOf(name, name.length - 1)), false, loader));
				else if (name.length == 5 && name[0].equals("data") && name[2].equals("dimension"))
					DIMENSIONS.add(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(name[1], name[3])));
				else if (name.length == 5 && name[0].equals("assets") && name[2].equals("lang") && name[3].equals("en_us"))
					Component.TRANSLATIONS.putAll(new Gson().fromJson(Files.readString(file), Map.class));
			}
			// Each mod constructor must take exactly one IEventBus here, while NeoForge also
			// accepts ModContainer and Dist parameters.
			for (Class<?> modClass : classes)
				if (modClass.isAnnotationPresent(Mod.class))
					modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> subscriber : classes) {
				EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
				if (annotation != null && List.of(annotation.value()).contains(Dist.CLIENT))
					(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
			}
		}
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(BuiltInRegistries.REGISTRY.get(registry)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new RegisterMenuScreensEvent());
	}
}
