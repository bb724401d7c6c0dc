/*
 * Declares every item of the melteto_relics namespace in one deferred item register. Plain items
 * come from their class constructors, and block items come from the block helper, which reuses
 * each block's registry path as the item id. Static fields are initialised top to bottom when the
 * class loads, so REGISTRY must stay first, or the fields above it would hit a null register. Each
 * field after it queues one entry, and its holder resolves only once the register has fired its
 * registry event. As a mod-bus subscriber, the class also attaches an item-handler capability to
 * the two backpack items through their holders when capabilities are registered.
 */
package fr.melteto.zelrianorelics.init;

import fr.melteto.zelrianorelics.item.BackpackItem;
import fr.melteto.zelrianorelics.item.BurgerItem;
import fr.melteto.zelrianorelics.item.CapeItem;
import fr.melteto.zelrianorelics.item.CookedSteakItem;
import fr.melteto.zelrianorelics.item.CursedEmeraldItem;
import fr.melteto.zelrianorelics.item.CursedNetherDimItem;
import fr.melteto.zelrianorelics.item.CursedoniumArmorItem;
import fr.melteto.zelrianorelics.item.CursedoniumDustItem;
import fr.melteto.zelrianorelics.item.CursedoniumIngotItem;
import fr.melteto.zelrianorelics.item.DiamondBackpackItem;
import fr.melteto.zelrianorelics.item.DiamondBatleAxeItem;
import fr.melteto.zelrianorelics.item.DirtArmorItem;
import fr.melteto.zelrianorelics.item.DirtAxeItem;
import fr.melteto.zelrianorelics.item.DirtHoeItem;
import fr.melteto.zelrianorelics.item.DirtPickaxeItem;
import fr.melteto.zelrianorelics.item.DirtShovelItem;
import fr.melteto.zelrianorelics.item.DirtSwordItem;
import fr.melteto.zelrianorelics.item.EnderiumArmorItem;
import fr.melteto.zelrianorelics.item.EnderiumAxeItem;
import fr.melteto.zelrianorelics.item.EnderiumDustItem;
import fr.melteto.zelrianorelics.item.EnderiumIngotItem;
import fr.melteto.zelrianorelics.item.EnderiumPickaxeItem;
import fr.melteto.zelrianorelics.item.EnderiumShovelItem;
import fr.melteto.zelrianorelics.item.EnderiumSwordItem;
import fr.melteto.zelrianorelics.item.GhostblockiIconItem;
import fr.melteto.zelrianorelics.item.RawEnderiumItem;
import fr.melteto.zelrianorelics.item.SteakItem;
import fr.melteto.zelrianorelics.item.WitherAxeItem;
import fr.melteto.zelrianorelics.item.WitherHoeItem;
import fr.melteto.zelrianorelics.item.WitherIngotItem;
import fr.melteto.zelrianorelics.item.WitherItem;
import fr.melteto.zelrianorelics.item.WitherPickaxeItem;
import fr.melteto.zelrianorelics.item.WitherShovelItem;
import fr.melteto.zelrianorelics.item.WitherSpawnEggItem;
import fr.melteto.zelrianorelics.item.WitherSwordItem;
import fr.melteto.zelrianorelics.item.inventory.BackpackInventoryCapability;
import fr.melteto.zelrianorelics.item.inventory.DiamondBackpackInventoryCapability;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Enregistrement des objets (items) dans le registre de Minecraft
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MeltetoRelicsModItems {

    // === DeferredRegister : conteneur pour enregistrer les items ===
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("melteto_relics");

    // === ŒUFS DE SPAWN ===
    public static final DeferredHolder<Item, Item> WITHER_SPAWN_EGG = REGISTRY.register("wither_spawn_egg", WitherSpawnEggItem::new);

    // === ITEMS SPÉCIAUX ===
    public static final DeferredHolder<Item, Item> BACKPACK = REGISTRY.register("backpack", BackpackItem::new);
    /**
     * Placing registerCapabilities between fields has no effect on static initialisation: all
     * fields are still queued in plain declaration order. Every name passed to register must be
     * unique within this register, since DeferredRegister throws on a second entry with the same
     * name.
     */
    public static final DeferredHolder<Item, Item> WITHER_INGOT = REGISTRY.register("wither_ingot", WitherIngotItem::new);

    // === IMPORTANT : déclarer l'objet qui accueille la capacité ===
    //Listener pour les Capability 
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Exposes Capabilities.ItemHandler.ITEM on every backpack stack. The provider builds a
        // fresh BackpackInventoryCapability around the queried stack on each lookup and ignores
        // the context argument, so state held only in the wrapper would not survive to the next
        // lookup. BACKPACK.get() can resolve here because capability registration runs after the
        // item registry is filled; the same call during class loading would throw, since the
        // holder is not yet bound.
        event.registerItem(
            Capabilities.ItemHandler.ITEM,
            (stack, context) -> new BackpackInventoryCapability(stack),
            BACKPACK.get()
        );

        // Same pattern for the diamond backpack, with its own wrapper class. DIAMOND_BACKPACK is
        // declared further down, which compiles because this is a method body and not a field
        // initialiser. By the time the event fires the class has finished initialising, so the
        // field is already set.
        event.registerItem(
        		Capabilities.ItemHandler.ITEM,
                (stack, context) -> new DiamondBackpackInventoryCapability(stack),
                MeltetoRelicsModItems.DIAMOND_BACKPACK.get()
            );
    }

    // === ARMURE DE WITHER ===
    public static final DeferredHolder<Item, Item> WITHER_HELMET = REGISTRY.register("wither_helmet", WitherItem.Helmet::new);
    /**
     * Each armour slot is its own nested class of WitherItem, so every piece gets a separate id
     * and holder even though the four share one outer class. The Enderium, Dirt and Cursedonium
     * sets below follow the same layout.
     */
    public static final DeferredHolder<Item, Item> WITHER_CHESTPLATE = REGISTRY.register("wither_chestplate", WitherItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> WITHER_LEGGINGS = REGISTRY.register("wither_leggings", WitherItem.Leggings::new);
    public static final DeferredHolder<Item, Item> WITHER_BOOTS = REGISTRY.register("wither_boots", WitherItem.Boots::new);

    // === OUTILS WITHER ===
    public static final DeferredHolder<Item, Item> WITHER_SWORD = REGISTRY.register("wither_sword", WitherSwordItem::new);
    /**
     * The method references act as suppliers. The constructors do not run at this line but later,
     * when the register fires, so each tool class needs a no-argument constructor and its holder
     * stays unbound until then.
     */
    public static final DeferredHolder<Item, Item> WITHER_PICKAXE = REGISTRY.register("wither_pickaxe", WitherPickaxeItem::new);
    public static final DeferredHolder<Item, Item> WITHER_SHOVEL = REGISTRY.register("wither_shovel", WitherShovelItem::new);
    public static final DeferredHolder<Item, Item> WITHER_AXE = REGISTRY.register("wither_axe", WitherAxeItem::new);
    public static final DeferredHolder<Item, Item> WITHER_HOE = REGISTRY.register("wither_hoe", WitherHoeItem::new);

    // === BLOCS TRANSFORMÉS EN ITEMS ===
    public static final DeferredHolder<Item, Item> WITHER_BLOCK = block(MeltetoRelicsModBlocks.WITHER_BLOCK);
    /**
     * Reading MeltetoRelicsModBlocks.WITHER_BLOCK here loads and initialises that class first, so
     * the block holder already exists when block() asks for its id. The item is then registered
     * under the same path as its block.
     */
    public static final DeferredHolder<Item, Item> CURSED_NETHERACK = block(MeltetoRelicsModBlocks.CURSED_NETHERACK);
    public static final DeferredHolder<Item, Item> CURSED_CRISOM = block(MeltetoRelicsModBlocks.CURSED_CRISOM);

    // === ITEM : Cursed Nether Dim ===
    public static final DeferredHolder<Item, Item> CURSED_NETHER_DIM = REGISTRY.register("cursed_nether_dim", CursedNetherDimItem::new);

    // === ITEM : Diamond Backpack ===
    public static final DeferredHolder<Item, Item> DIAMOND_BACKPACK = REGISTRY.register("diamond_backpack", DiamondBackpackItem::new);

    // === BLOC : Diamondfire ===
    public static final DeferredHolder<Item,Item> DIAMONDFIRE = block(MeltetoRelicsModBlocks.DIAMONDFIRE);

    // === Enderium === 
    // === ITEM : Enderium Ingot ===
    public static final DeferredHolder<Item, Item> ENDERIUM_INGOT = REGISTRY.register("enderium_ingot", EnderiumIngotItem::new);

    // === ITEM : Raw Enderium ===
    public static final DeferredHolder<Item, Item> RAW_ENDERIUM = REGISTRY.register("raw_enderium", RawEnderiumItem::new);

    // === ARMURE ENDERIUM ===
    public static final DeferredHolder<Item, Item> ENDERIUM_ARMOR_HELMET = REGISTRY.register("enderium_armor_helmet", EnderiumArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> ENDERIUM_ARMOR_CHESTPLATE = REGISTRY.register("enderium_armor_chestplate", EnderiumArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> ENDERIUM_ARMOR_LEGGINGS = REGISTRY.register("enderium_armor_leggings", EnderiumArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> ENDERIUM_ARMOR_BOOTS = REGISTRY.register("enderium_armor_boots", EnderiumArmorItem.Boots::new);

    // === OUTILS EN ENDERIUM ===
    public static final DeferredHolder<Item, Item> ENDERIUM_PICKAXE = REGISTRY.register("enderium_pickaxe", EnderiumPickaxeItem::new);
    public static final DeferredHolder<Item, Item> ENDERIUM_AXE = REGISTRY.register("enderium_axe", EnderiumAxeItem::new);
    public static final DeferredHolder<Item, Item> ENDERIUM_SWORD = REGISTRY.register("enderium_sword", EnderiumSwordItem::new);
    public static final DeferredHolder<Item, Item> ENDERIUM_SHOVEL = REGISTRY.register("enderium_shovel", EnderiumShovelItem::new);
    /**
     * ENDERIUM_DUST sits in the tool group, yet it is registered like any other plain item. The
     * grouping in this class is by comment only, since the register keys entries by name.
     */
    public static final DeferredHolder<Item, Item> ENDERIUM_DUST = REGISTRY.register("enderium_dust", EnderiumDustItem::new);

    // === BLOCS : minerais ===
    public static final DeferredHolder<Item, Item> ENDERIUM_ORE = block(MeltetoRelicsModBlocks.ENDERIUM_ORE);
    /**
     * The item id follows the block's path exactly, including the CURSERNONIUM spelling. Renaming
     * the Java constant changes nothing in game. Renaming the block's id changes both the block id
     * and this item id, and saved stacks under the old id would no longer resolve.
     */
    public static final DeferredHolder<Item, Item> CURSERNONIUM_ORE = block(MeltetoRelicsModBlocks.CURSERNONIUM_ORE);

    // === ARME EN DIAMANT ===
    public static final DeferredHolder<Item, Item> DIAMOND_BATLE_AXE = REGISTRY.register("diamond_batle_axe", DiamondBatleAxeItem::new);

    // === NOURRITURE : Steak ===
    public static final DeferredHolder<Item, Item> STEAK = REGISTRY.register("steak", SteakItem::new);
    public static final DeferredHolder<Item, Item> COOKED_STEAK = REGISTRY.register("cooked_steak", CookedSteakItem::new);

    // === Ghost Blocks ===
    // === ITEM : Ghost Block Icon ===
    public static final DeferredHolder<Item, Item> GHOSTBLOCKI_ICON = REGISTRY.register("ghostblocki_icon", GhostblockiIconItem::new);
    
    // === BLOC : Oak Log Ghost Block ===
    public static final DeferredHolder<Item, Item> OAK_LOG_GHOST_BLOCK = block(MeltetoRelicsModBlocks.OAK_LOG_GHOST_BLOCK);
    
 // === BLOC : Ghost craftingtable ===
    public static final DeferredHolder<Item, Item> GHOST_CRAFING_TABLE = block(MeltetoRelicsModBlocks.GHOST_CRAFING_TABLE);
    
 // === BLOC : Ghost_cobblestone ===
    public static final DeferredHolder<Item, Item> GHOST_COBBLESTONE = block(MeltetoRelicsModBlocks.GHOST_COBBLESTONE);
    
 // === BLOC : plank_ghost ===
    public static final DeferredHolder<Item, Item> OAK_PLANKS_GHOST = block(MeltetoRelicsModBlocks.OAK_PLANKS_GHOST);
    
    // === BLOC : Oak Log Ghost ===
    public static final DeferredHolder<Item, Item> OAK_LOG_GHOST = block(MeltetoRelicsModBlocks.OAK_LOG_GHOST);
    
 // === BLOC : W_ITHER_BLOCK_GHOST ===
    public static final DeferredHolder<Item, Item> W_ITHER_BLOCK_GHOST = block(MeltetoRelicsModBlocks.W_ITHER_BLOCK_GHOST);
    
 // === BLOC : CURSEDONIUM_ORE_GHOST_BLOCK ===
    public static final DeferredHolder<Item, Item> CURSEDONIUM_ORE_GHOST_BLOCK = block(MeltetoRelicsModBlocks.CURSEDONIUM_ORE_GHOST_BLOCK);
    
 // === BLOC : CURSED_CRISOM_GHOST_BLOCK ===
    public static final DeferredHolder<Item, Item> CURSED_CRISOM_GHOST_BLOCK = block(MeltetoRelicsModBlocks.CURSED_CRISOM_GHOST_BLOCK);
    
 // === BLOC : CURSED_NETHERACK_GHOST_BLOCK ===
    public static final DeferredHolder<Item, Item> CURSED_NETHERACK_GHOST_BLOCK = block(MeltetoRelicsModBlocks.CURSED_NETHERACK_GHOST_BLOCK);
    
    // === ITEM : Cursed Emerald ===
    public static final DeferredHolder<Item, Item> CURSED_EMERALD = REGISTRY.register("cursed_emerald", CursedEmeraldItem::new);
    
    // === BLOC : Cursed Emerald Ore ===
    public static final DeferredHolder<Item, Item> CURSED_EMERALD_ORE = block(MeltetoRelicsModBlocks.CURSED_EMERALD_ORE);
    
    // === BLOC : Cursed Emerald ===
    public static final DeferredHolder<Item, Item> CURSED_EMERALD_BLOCK = block(MeltetoRelicsModBlocks.CURSED_EMERALD_BLOCK);
    
    // === BLOC : Caveblock ===
    public static final DeferredHolder<Item, Item> CAVE_BLOCK = block(MeltetoRelicsModBlocks.CAVE_BLOCK);
    
    // === DIRT TOOLS ===
    public static final DeferredHolder<Item, Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", DirtPickaxeItem::new);
    /**
     * Each holder is typed DeferredHolder<Item, Item>, so get() returns a plain Item. Callers that
     * need DirtAxeItem or another subclass must cast.
     */
    public static final DeferredHolder<Item, Item> DIRT_AXE = REGISTRY.register("dirt_axe", DirtAxeItem::new);
    public static final DeferredHolder<Item, Item> DIRT_SWORD = REGISTRY.register("dirt_sword", DirtSwordItem::new);
    public static final DeferredHolder<Item, Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", DirtShovelItem::new);
    public static final DeferredHolder<Item, Item> DIRT_HOE = REGISTRY.register("dirt_hoe", DirtHoeItem::new);

 // === DIRT ARMOR ===
    public static final DeferredHolder<Item, Item> DIRT_ARMOR_HELMET = REGISTRY.register("dirt_armor_helmet", DirtArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> DIRT_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armor_chestplate", DirtArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> DIRT_ARMOR_LEGGINGS = REGISTRY.register("dirt_armor_leggings", DirtArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> DIRT_ARMOR_BOOTS = REGISTRY.register("dirt_armor_boots", DirtArmorItem.Boots::new);

    // === Burger ===
    public static final DeferredHolder<Item, Item> BURGER = REGISTRY.register("burger",BurgerItem::new);
    
 // === Cursedonium ===
    // === Cursedonium Dust ===
    public static final DeferredHolder<Item, Item> CURSEDONIUM_DUST = REGISTRY.register("cursedonium_dust",CursedoniumDustItem::new);
   
    //=== Cursedonium Ingot ===
    public static final DeferredHolder<Item,Item> CURSEDONIUM_INGOT = REGISTRY.register("cursedonium_ingot",CursedoniumIngotItem::new);
    
 // === ARMURE CURSEDONIUM ===
    public static final DeferredHolder<Item, Item> CURSEDONIUM_ARMOR_HELMET = 
        REGISTRY.register("cursedonium_armor_helmet", CursedoniumArmorItem.Helmet::new);

    /**
     * Splitting the declaration over two lines changes nothing: the initializer still runs in
     * field order like the single-line ones.
     */
    public static final DeferredHolder<Item, Item> CURSEDONIUM_ARMOR_CHESTPLATE = 
        REGISTRY.register("cursedonium_armor_chestplate", CursedoniumArmorItem.Chestplate::new);

    public static final DeferredHolder<Item, Item> CURSEDONIUM_ARMOR_LEGGINGS = 
        REGISTRY.register("cursedonium_armor_leggings", CursedoniumArmorItem.Leggings::new);

    public static final DeferredHolder<Item, Item> CURSEDONIUM_ARMOR_BOOTS = 
        REGISTRY.register("cursedonium_armor_boots", CursedoniumArmorItem.Boots::new);
    
 // === CAPE CHESTPLATE ===
    public static final DeferredHolder<Item, Item> CAPE_CHESTPLATE = REGISTRY.register("cape_chestplate", CapeItem.Chestplate::new);
    
    
    
        
    // === MÉTHODE UTILITAIRE : convertir un bloc en item ===
    private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
        // The item id comes from block.getId().getPath(), which is known as soon as the block
        // holder exists. block.get() is deferred inside the supplier, because the block is bound
        // only once the block registry has fired, which happens before items. For a block id
        // ns:some_block this yields item id melteto_relics:some_block, because only the path is
        // kept and the namespace is this register's. Every BlockItem gets default Item.Properties,
        // so stack size and similar settings stay at their defaults, for example 64 per stack.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
    
}
