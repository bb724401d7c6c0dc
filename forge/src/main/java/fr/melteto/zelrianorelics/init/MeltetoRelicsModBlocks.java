/*
 * Declares the mod's blocks in one deferred register under melteto_relics. Each RegistryObject
 * wraps a supplier, so no block is built until the register is attached to the bus and the block
 * registry event fires; calling get() before that fails. A nested client-only subscriber completes
 * client setup by giving PoubelleBlock its render layer.
 */
package fr.melteto.zelrianorelics.init;

import fr.melteto.zelrianorelics.block.AdvancedCraftingTableBlock;
import fr.melteto.zelrianorelics.block.CorruptedEndPortalBlock;
import fr.melteto.zelrianorelics.block.CorruptedZombieBlockSpawnBlock;
import fr.melteto.zelrianorelics.block.CursedCrisomBlock;
import fr.melteto.zelrianorelics.block.CursedNetherDimPortalBlock;
import fr.melteto.zelrianorelics.block.CursedNetherackBlock;
import fr.melteto.zelrianorelics.block.DiamondfireBlock;
import fr.melteto.zelrianorelics.block.EnderiumOreBlock;
import fr.melteto.zelrianorelics.block.PoubelleBlock;
import fr.melteto.zelrianorelics.block.WitherBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeltetoRelicsModBlocks {
	/**
	 * MeltetoRelicsModItems builds block items from these entries and takes each item's name from
	 * the block's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "melteto_relics");
	public static final RegistryObject<Block> WITHER_BLOCK = REGISTRY.register("wither_block", () -> new WitherBlockBlock());
	public static final RegistryObject<Block> ENDERIUM_ORE = REGISTRY.register("enderium_ore", () -> new EnderiumOreBlock());
	public static final RegistryObject<Block> ADVANCED_CRAFTING_TABLE = REGISTRY.register("advanced_crafting_table", () -> new AdvancedCraftingTableBlock());
	public static final RegistryObject<Block> POUBELLE = REGISTRY.register("poubelle", () -> new PoubelleBlock());
	public static final RegistryObject<Block> CURSED_NETHER_DIM_PORTAL = REGISTRY.register("cursed_nether_dim_portal", () -> new CursedNetherDimPortalBlock());
	public static final RegistryObject<Block> CURSED_NETHERACK = REGISTRY.register("cursed_netherack", () -> new CursedNetherackBlock());
	public static final RegistryObject<Block> CURSED_CRISOM = REGISTRY.register("cursed_crisom", () -> new CursedCrisomBlock());
	public static final RegistryObject<Block> DIAMONDFIRE = REGISTRY.register("diamondfire", () -> new DiamondfireBlock());
	public static final RegistryObject<Block> CORRUPTED_ZOMBIE_BLOCK_SPAWN = REGISTRY
			.register("corrupted_zombie_block_spawn", () -> new CorruptedZombieBlockSpawnBlock());
	/**
	 * Read by CorruptedEndPortalBlock.portalSpawn, just as CURSED_NETHER_DIM_PORTAL is read by its
	 * own block's portalSpawn.
	 */
	public static final RegistryObject<Block> CORRUPTED_END_PORTAL = REGISTRY.register("corrupted_end_portal", () -> new CorruptedEndPortalBlock());

	/**
	 * Subscribed on the mod bus for the client distribution only, so the render-layer call never
	 * runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			PoubelleBlock.registerRenderLayer();
		}
	}
}
