/*
 * Defines an ore feature that places ENDERIUM_ORE and places nothing outside one chosen dimension.
 * feature() creates the single feature instance and registers its configured and placed forms,
 * both under the id melteto_relics:enderium_ore. At generation time the placed feature calls
 * m_142674_, which checks the world's dimension key before handing the work to OreFeature.
 */
package fr.melteto.zelrianorelics.world.features.ores;

import fr.melteto.zelrianorelics.init.MeltetoRelicsModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class EnderiumOreFeature extends OreFeature {
	/**
	 * All three static holders stay null until feature() runs. Each call to feature() replaces all
	 * three, so it has to run once before any holder is read.
	 */
	public static EnderiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Returns the new instance so that the caller can register it as a Feature.
	 */
	public static Feature<?> feature() {
		FEATURE = new EnderiumOreFeature();
		// Only blocks that match the default state of Blocks.f_50069_ are replaced, and they take
		// the default state of ENDERIUM_ORE. The 18 is the vein size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("melteto_relics:enderium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						MeltetoRelicsModBlocks.ENDERIUM_ORE.get().m_49966_())),
						18));
		// The modifiers run in order: the placement repeats 12 times, each repeat is spread within
		// the chunk square, a height is picked between the anchors built from 0 and 20, and the
		// biome filter drops any position whose biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("melteto_relics:enderium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(20)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set is checked on every placement attempt. To allow more dimensions, add their keys
	 * here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EnderiumOreFeature() {
		// Passes OreConfiguration.f_67837_ to the OreFeature constructor. The field initialiser
		// for generate_dimensions runs after this call.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false places nothing. Veins therefore never appear in other dimensions, even in
	 * biomes that the biome filter accepts.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from m_46472_ on the level returned by m_6018_, not from the context
		// directly.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		else
			return super.m_142674_(context);
	}
}
