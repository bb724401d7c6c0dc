/*
 * Registers the mod's blocks under the melteto_relics namespace through one NeoForge
 * DeferredRegister, pairing each registry path with a constructor reference. No block is built
 * while this class loads. Each supplier runs only when the block registry event fires, which
 * requires REGISTRY to be registered on the mod event bus. Each DeferredHolder then resolves to
 * the created instance. Other code reads these static holders, so calling get() on one is only
 * valid after that registration has run.
 */
package fr.melteto.zelrianorelics.init;

import fr.melteto.zelrianorelics.block.CaveBlockBlock;
import fr.melteto.zelrianorelics.block.CursedCrisomBlock;
import fr.melteto.zelrianorelics.block.CursedCrisomGhostBlockBlock;
import fr.melteto.zelrianorelics.block.CursedEmeraldBlockBlock;
import fr.melteto.zelrianorelics.block.CursedEmeraldOreBlock;
import fr.melteto.zelrianorelics.block.CursedNetherDimPortalBlock;
import fr.melteto.zelrianorelics.block.CursedNetherackBlock;
import fr.melteto.zelrianorelics.block.CursedNetherackGhostBlockBlock;
import fr.melteto.zelrianorelics.block.CursedoniumOreGhostBlockBlock;
import fr.melteto.zelrianorelics.block.CursernoniumOreBlock;
import fr.melteto.zelrianorelics.block.DiamondfireBlock;
import fr.melteto.zelrianorelics.block.EnderiumOreBlock;
import fr.melteto.zelrianorelics.block.GhostCobblestoneBlock;
import fr.melteto.zelrianorelics.block.GhostCrafingTableBlock;
import fr.melteto.zelrianorelics.block.OakLogGhostBlock;
import fr.melteto.zelrianorelics.block.OakLogGhostBlockBlock;
import fr.melteto.zelrianorelics.block.OakPlanksGhostBlock;
import fr.melteto.zelrianorelics.block.WItherBlockGhostBlock;
import fr.melteto.zelrianorelics.block.WitherBlockBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeltetoRelicsModBlocks {
	/**
	 * Each path below becomes an id such as melteto_relics:wither_block. A path registered twice
	 * in this register makes registration fail, so every name here has to stay unique.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("melteto_relics");

	/**
	 * Holders are typed as plain Block rather than the concrete subclass, so code that needs a
	 * subclass method must cast the resolved value.
	 */
	public static final DeferredHolder<Block, Block> WITHER_BLOCK = REGISTRY.register("wither_block", WitherBlockBlock::new);

	/**
	 * Static fields initialize in declaration order, so blocks are queued in the order listed.
	 * Moving a field only changes that order, not its id.
	 */
	public static final DeferredHolder<Block, Block> CURSED_NETHERACK = REGISTRY.register("cursed_netherack", CursedNetherackBlock::new);

	public static final DeferredHolder<Block, Block> CURSED_CRISOM = REGISTRY.register("cursed_crisom", CursedCrisomBlock::new);

	public static final DeferredHolder<Block, Block> CURSED_NETHER_DIM_PORTAL = REGISTRY.register("cursed_nether_dim_portal", CursedNetherDimPortalBlock::new);

	public static final DeferredHolder<Block, Block> DIAMONDFIRE = REGISTRY.register("diamondfire", DiamondfireBlock::new);

	public static final DeferredHolder<Block, Block> ENDERIUM_ORE = REGISTRY.register("enderium_ore", EnderiumOreBlock::new);

	public static final DeferredHolder<Block, Block> CURSERNONIUM_ORE = REGISTRY.register("cursernonium_ore", CursernoniumOreBlock::new);

	public static final DeferredHolder<Block, Block> OAK_LOG_GHOST_BLOCK = REGISTRY.register("oak_log_ghost_block", OakLogGhostBlockBlock::new);

	public static final DeferredHolder<Block, Block> GHOST_CRAFING_TABLE = REGISTRY.register("ghost_crafing_table", GhostCrafingTableBlock::new);

	public static final DeferredHolder<Block, Block> GHOST_COBBLESTONE = REGISTRY.register("ghost_cobblestone", GhostCobblestoneBlock::new);

	public static final DeferredHolder<Block, Block> OAK_PLANKS_GHOST = REGISTRY.register("oak_planks_ghost", OakPlanksGhostBlock::new);

	public static final DeferredHolder<Block, Block> OAK_LOG_GHOST = REGISTRY.register("oak_log_ghost", OakLogGhostBlock::new);

	public static final DeferredHolder<Block, Block> W_ITHER_BLOCK_GHOST = REGISTRY.register("w_ither_block_ghost", WItherBlockGhostBlock::new);

	public static final DeferredHolder<Block, Block> CURSEDONIUM_ORE_GHOST_BLOCK = REGISTRY.register("cursedonium_ore_ghost_block", CursedoniumOreGhostBlockBlock::new);

	public static final DeferredHolder<Block, Block> CURSED_CRISOM_GHOST_BLOCK = REGISTRY.register("cursed_crisom_ghost_block", CursedCrisomGhostBlockBlock::new);

	public static final DeferredHolder<Block, Block> CURSED_NETHERACK_GHOST_BLOCK = REGISTRY.register("cursed_netherack_ghost_block", CursedNetherackGhostBlockBlock::new);

	/**
	 * The supplier creates a CursedEmeraldOreBlock with hardness 9 that blocks all light. The
	 * block drops items only when mined with the correct tool.
	 */
	public static final DeferredHolder<Block, Block> CURSED_EMERALD_ORE = REGISTRY.register("cursed_emerald_ore", CursedEmeraldOreBlock::new);

	public static final DeferredHolder<Block, Block> CURSED_EMERALD_BLOCK = REGISTRY.register("cursed_emerald_block", CursedEmeraldBlockBlock::new);

	/**
	 * Renaming a path changes the saved id, so blocks already placed in existing worlds under the
	 * old name would no longer map to this entry.
	 */
	public static final DeferredHolder<Block, Block> CAVE_BLOCK = REGISTRY.register("cave_block", CaveBlockBlock::new);
}
