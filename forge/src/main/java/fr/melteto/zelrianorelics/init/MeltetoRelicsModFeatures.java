/*
 * Declares the mod's Enderium ore world-generation feature in a Forge DeferredRegister for
 * features under the melteto_relics namespace.
 */
package fr.melteto.zelrianorelics.init;

import fr.melteto.zelrianorelics.world.features.ores.EnderiumOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MeltetoRelicsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "melteto_relics");
	/**
	 * The supplier EnderiumOreFeature::feature runs only when the registry fires, not when this
	 * class loads, and enderium_ore becomes the id that other data must use.
	 */
	public static final RegistryObject<Feature<?>> ENDERIUM_ORE = REGISTRY.register("enderium_ore", EnderiumOreFeature::feature);
}
