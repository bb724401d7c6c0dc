/*
 * Declares the mod's two biomes in a Forge DeferredRegister under the melteto_relics namespace.
 * Each entry supplies its biome through that class's createBiome.
 */
package fr.melteto.zelrianorelics.init;

import fr.melteto.zelrianorelics.world.biome.CursedNetherBiome;
import fr.melteto.zelrianorelics.world.biome.CursedcrimsomBiome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeltetoRelicsModBiomes {
	/**
	 * The entries are only created once REGISTRY is attached to an event bus; reading a
	 * RegistryObject before then fails.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "melteto_relics");
	/**
	 * The registry name is used exactly as spelled, so renaming it changes the biome's id.
	 */
	public static final RegistryObject<Biome> CURSEDCRIMSOM = REGISTRY.register("cursedcrimsom", CursedcrimsomBiome::createBiome);
	public static final RegistryObject<Biome> CURSED_NETHER = REGISTRY.register("cursed_nether", CursedNetherBiome::createBiome);
}
