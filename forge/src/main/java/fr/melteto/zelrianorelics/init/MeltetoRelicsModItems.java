/*
 * Declares every item of the mod in one deferred register under melteto_relics. Most entries build
 * a dedicated item class. Block items go through the private block helper, which names each item
 * after its block and hands it the given tab. The corrupted zombie egg is a Forge spawn egg bound
 * to the entity's registry object. Suppliers delay construction until the item registry event, so
 * any block they reference must be registered by then.
 */
package fr.melteto.zelrianorelics.init;

import fr.melteto.zelrianorelics.item.BackpackItem;
import fr.melteto.zelrianorelics.item.CorruptedEndItem;
import fr.melteto.zelrianorelics.item.CoruptedCrystalItem;
import fr.melteto.zelrianorelics.item.CoruptedItem;
import fr.melteto.zelrianorelics.item.CoruptedWitherSwordItem;
import fr.melteto.zelrianorelics.item.CursedNetherDimItem;
import fr.melteto.zelrianorelics.item.DiamondBackpackItem;
import fr.melteto.zelrianorelics.item.EnderiumArmorItem;
import fr.melteto.zelrianorelics.item.EnderiumAxeItem;
import fr.melteto.zelrianorelics.item.EnderiumDustItem;
import fr.melteto.zelrianorelics.item.EnderiumIngotItem;
import fr.melteto.zelrianorelics.item.EnderiumPickaxeItem;
import fr.melteto.zelrianorelics.item.EnderiumShovelItem;
import fr.melteto.zelrianorelics.item.EnderiumSwordItem;
import fr.melteto.zelrianorelics.item.RawEnderiumItem;
import fr.melteto.zelrianorelics.item.WitherAxeItem;
import fr.melteto.zelrianorelics.item.WitherHoeItem;
import fr.melteto.zelrianorelics.item.WitherIngotItem;
import fr.melteto.zelrianorelics.item.WitherItem;
import fr.melteto.zelrianorelics.item.WitherPickaxeItem;
import fr.melteto.zelrianorelics.item.WitherShovelItem;
import fr.melteto.zelrianorelics.item.WitherSpawnEggItem;
import fr.melteto.zelrianorelics.item.WitherSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeltetoRelicsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "melteto_relics");
	public static final RegistryObject<Item> WITHER_SPAWN_EGG = REGISTRY.register("wither_spawn_egg", () -> new WitherSpawnEggItem());
	public static final RegistryObject<Item> WITHER_INGOT = REGISTRY.register("wither_ingot", () -> new WitherIngotItem());
	/**
	 * Armor comes as nested classes of one item class per set; the Wither, Enderium and corrupted
	 * sets each register a helmet, chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> WITHER_HELMET = REGISTRY.register("wither_helmet", () -> new WitherItem.Helmet());
	public static final RegistryObject<Item> WITHER_CHESTPLATE = REGISTRY.register("wither_chestplate", () -> new WitherItem.Chestplate());
	public static final RegistryObject<Item> WITHER_LEGGINGS = REGISTRY.register("wither_leggings", () -> new WitherItem.Leggings());
	public static final RegistryObject<Item> WITHER_BOOTS = REGISTRY.register("wither_boots", () -> new WitherItem.Boots());
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", () -> new WitherSwordItem());
	public static final RegistryObject<Item> WITHER_PICKAXE = REGISTRY.register("wither_pickaxe", () -> new WitherPickaxeItem());
	public static final RegistryObject<Item> WITHER_SHOVEL = REGISTRY.register("wither_shovel", () -> new WitherShovelItem());
	public static final RegistryObject<Item> WITHER_AXE = REGISTRY.register("wither_axe", () -> new WitherAxeItem());
	public static final RegistryObject<Item> WITHER_HOE = REGISTRY.register("wither_hoe", () -> new WitherHoeItem());
	/**
	 * Unlike the REGISTRY.register lambdas, this line reads MeltetoRelicsModTabs.TAB_MELTETO_RELIC
	 * while the class initializes, not inside a supplier; the mod constructor calls
	 * MeltetoRelicsModTabs.load() before this class is first touched.
	 */
	public static final RegistryObject<Item> WITHER_BLOCK =block(MeltetoRelicsModBlocks.WITHER_BLOCK, MeltetoRelicsModTabs.TAB_MELTETO_RELIC);
	public static final RegistryObject<Item> ENDERIUM_ORE = block(MeltetoRelicsModBlocks.ENDERIUM_ORE, MeltetoRelicsModTabs.TAB_MELTETO_RELIC);
	public static final RegistryObject<Item> RAW_ENDERIUM = REGISTRY.register("raw_enderium", () -> new RawEnderiumItem());
	public static final RegistryObject<Item> ENDERIUM_DUST = REGISTRY.register("enderium_dust", () -> new EnderiumDustItem());
	public static final RegistryObject<Item> ENDERIUM_INGOT = REGISTRY.register("enderium_ingot", () -> new EnderiumIngotItem());
	public static final RegistryObject<Item> ENDERIUM_ARMOR_HELMET = REGISTRY.register("enderium_armor_helmet", () -> new EnderiumArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERIUM_ARMOR_CHESTPLATE = REGISTRY.register("enderium_armor_chestplate", () -> new EnderiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERIUM_ARMOR_LEGGINGS = REGISTRY.register("enderium_armor_leggings", () -> new EnderiumArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERIUM_ARMOR_BOOTS = REGISTRY.register("enderium_armor_boots", () -> new EnderiumArmorItem.Boots());
	public static final RegistryObject<Item> ENDERIUM_SWORD = REGISTRY.register("enderium_sword", () -> new EnderiumSwordItem());
	public static final RegistryObject<Item> ENDERIUM_PICKAXE = REGISTRY.register("enderium_pickaxe", () -> new EnderiumPickaxeItem());
	public static final RegistryObject<Item> ENDERIUM_AXE = REGISTRY.register("enderium_axe", () -> new EnderiumAxeItem());
	public static final RegistryObject<Item> ENDERIUM_SHOVEL = REGISTRY.register("enderium_shovel", () -> new EnderiumShovelItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> DIAMOND_BACKPACK = REGISTRY.register("diamond_backpack", () -> new DiamondBackpackItem());
	/**
	 * Unlike the other block items, this one passes null to the helper as its tab argument.
	 */
	public static final RegistryObject<Item> ADVANCED_CRAFTING_TABLE = block(MeltetoRelicsModBlocks.ADVANCED_CRAFTING_TABLE, null);
	public static final RegistryObject<Item> POUBELLE =block(MeltetoRelicsModBlocks.POUBELLE, MeltetoRelicsModTabs.TAB_MELTETO_RELIC);
	public static final RegistryObject<Item> CURSED_NETHER_DIM = REGISTRY.register("cursed_nether_dim", () -> new CursedNetherDimItem());
	public static final RegistryObject<Item> CURSED_NETHERACK = block(MeltetoRelicsModBlocks.CURSED_NETHERACK, MeltetoRelicsModTabs.TAB_MELTETO_RELIC);
	public static final RegistryObject<Item> CURSED_CRISOM = block(MeltetoRelicsModBlocks.CURSED_CRISOM, MeltetoRelicsModTabs.TAB_MELTETO_RELIC);
	public static final RegistryObject<Item> DIAMONDFIRE = block(MeltetoRelicsModBlocks.DIAMONDFIRE, MeltetoRelicsModTabs.TAB_MELTETO_RELIC);
	/**
	 * Takes the entity's RegistryObject rather than the type itself, so the entity type is
	 * resolved only when needed. The two integers are passed as given, and the registry name ends
	 * in _spawn_egg while the field is named CORUPTED_ZOMBIE.
	 */
	public static final RegistryObject<Item> CORUPTED_ZOMBIE = REGISTRY.register("corupted_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MeltetoRelicsModEntities.CORUPTED_ZOMBIE, -13408768, -13434829,
					new Item.Properties().m_41491_(MeltetoRelicsModTabs.TAB_MELTETO_RELIC)));
	public static final RegistryObject<Item> CORUPTED_CRYSTAL = REGISTRY.register("corupted_crystal",
			() -> new CoruptedCrystalItem());
	public static final RegistryObject<Item> CORUPTED_WITHER_SWORD = REGISTRY.register("corupted_wither_sword",
			() -> new CoruptedWitherSwordItem());
	public static final RegistryObject<Item> CORRUPTED_ZOMBIE_BLOCK_SPAWN = block(
			MeltetoRelicsModBlocks.CORRUPTED_ZOMBIE_BLOCK_SPAWN, MeltetoRelicsModTabs.TAB_MELTETO_RELIC);
	/**
	 * Constructor references serve as suppliers here, and each call still builds a fresh instance,
	 * just as the lambdas above do.
	 */
	public static final RegistryObject<Item> CORUPTED_HELMET = REGISTRY.register("corupted_helmet", CoruptedItem.Helmet::new);
	public static final RegistryObject<Item> CORUPTED_CHESTPLATE = REGISTRY.register("corupted_chestplate", CoruptedItem.Chestplate::new);
	public static final RegistryObject<Item> CORUPTED_LEGGINGS = REGISTRY.register("corupted_leggings", CoruptedItem.Leggings::new);
	public static final RegistryObject<Item> CORUPTED_BOOTS = REGISTRY.register("corupted_boots", CoruptedItem.Boots::new);
	public static final RegistryObject<Item> CORRUPTED_END = REGISTRY.register("corrupted_end", () -> new CorruptedEndItem());

	/**
	 * Works before the block exists, because getId() is read from the RegistryObject while
	 * block.get() runs only inside the supplier. Example: given MeltetoRelicsModBlocks.POUBELLE,
	 * registered as "poubelle", it registers a BlockItem also named "poubelle".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
