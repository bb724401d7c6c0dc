/*
 * JUnit tests that load the mod into a new server, overworld and opped player before each test,
 * then check registries, creative tabs, backpack menus, item and block stats, ghost blocks, the
 * fire and portal item, the dimension command, villager trades, screens and models. Helpers put a
 * stack in the main hand and use it in the air or on a block at the origin, run a command and
 * collect the chat text sent back, and turn items, blocks and model parts into compact strings
 * that the tests compare with expected text.
 */
package fr.melteto.zelrianorelics;

import static fr.melteto.zelrianorelics.init.MeltetoRelicsModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;

import fr.melteto.zelrianorelics.client.model.*;
import fr.melteto.zelrianorelics.init.*;
import fr.melteto.zelrianorelics.item.inventory.*;

import java.util.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.util.*;

import org.junit.jupiter.api.*;

class MeltetoRelicsModTest {
	/**
	 * useOn places its target block at ORIGIN; ABOVE is the block over it, where the fire tests
	 * look.
	 */
	static final BlockPos ORIGIN = BlockPos.ZERO, ABOVE = new BlockPos(0, 1, 0);
	MinecraftServer server;
	ServerLevel world;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		world = server.overworld();
		player = new ServerPlayer(server, world);
		server.placeNewPlayer(player);
		// Being op lets the dimension command run; the command test removes the player from ops to
		// check the refusal.
		server.ops.add(player);
	}

	/**
	 * The stack goes into the main hand first so code that rereads the hand, such as the backpack
	 * menu's identity check, finds this same object.
	 */
	void use(ItemStack held) {
		player.setItemInHand(MAIN_HAND, held);
		player.gameMode.useItem(player, world, held, MAIN_HAND);
	}

	/**
	 * Overwrites ORIGIN with the block's default state (flags 3 notify neighbours and clients),
	 * then clicks its top face; the result is returned for tests that expect FAIL or SUCCESS.
	 */
	InteractionResult useOn(ItemStack held, Block block) {
		player.level().setBlock(ORIGIN, block.defaultBlockState(), 3);
		player.setItemInHand(MAIN_HAND, held);
		return player.gameMode.useItemOn(player, player.level(), held, MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, ORIGIN, false));
	}

	List<String> command(String line) {
		// Earlier packets are cleared so only this command's replies count; an empty result means
		// the command sent no chat.
		player.connection.sent.clear();
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line);
		return player.connection.sent.stream().filter(ClientboundSystemChatPacket.class::isInstance).map(chat -> ((ClientboundSystemChatPacket) chat).content().getString()).toList();
	}

	static Set<Object> modIds(Registry<?> registry) {
		// Collects the registered values, not the ids, in the melteto_relics namespace, so they
		// can be compared with the items the tabs list.
		return registry.keySet().stream().filter(id -> id.namespace().equals("melteto_relics")).map(registry::get).collect(Collectors.toSet());
	}

	static List<Block> blocks(String ids) {
		// Keeps the order of the space-separated ids so callers can index the result.
		return Stream.of(ids.split(" ")).map(id -> BuiltInRegistries.BLOCK.get(new ResourceLocation("melteto_relics", id))).toList();
	}

	static String vertices(ModelPart part) {
		var drawn = new ArrayList<String>();
		// Each vertex the part emits is recorded as x,y,z; the cape test expects two corners,
		// -5.0,0.0,2.0 and 5.0,16.0,3.0.
		part.render(new PoseStack(), (x, y, z) -> drawn.add(x + "," + y + "," + z), 0, 0, -1);
		return String.join(" ", drawn);
	}

	static void assertItems(ItemLike repair, String expected, String ids) {
		// Each id becomes one token: armor as defense/max damage, items with attribute modifiers
		// as max damage/attack damage/attack speed, others as rarity/max stack size, with !
		// appended when fire resistant; wither_sword yields 3031/10.5/-2.0!. A non-null repair
		// must also be accepted as repair item by every listed item.
		assertEquals(expected, Stream.of(ids.split(" ")).map(id -> BuiltInRegistries.ITEM.get(new ResourceLocation("melteto_relics", id))).map(item -> {
			var stack = new ItemStack(item);
			assertTrue(repair == null || item.isValidRepairItem(stack, new ItemStack(repair)));
			var attack = stack.get(DataComponents.ATTRIBUTE_MODIFIERS);
			return (item instanceof ArmorItem armor ? armor.getDefense() + "/" + stack.get(DataComponents.MAX_DAMAGE)
					: attack != null ? stack.get(DataComponents.MAX_DAMAGE) + "/" + (float) attack.attackDamage() + "/" + (float) attack.attackSpeed() : stack.get(DataComponents.RARITY) + "/" + stack.getMaxStackSize())
					+ (stack.get(DataComponents.FIRE_RESISTANT) != null ? "!" : "");
		}).collect(Collectors.joining(" ")));
	}

	static void assertBlocks(String expected, String ids) {
		// Each block becomes destroy speed/needs correct tool, for example 4.5/true for
		// enderium_ore.
		assertEquals(expected, blocks(ids).stream().map(Block::defaultBlockState).map(state -> state.getDestroySpeed(null, ORIGIN) + "/" + state.requiresCorrectToolForDrops()).collect(Collectors.joining(" ")));
	}

	@Test
	void registries() {
		// Adding or removing a block, item, menu or tab registration means updating these counts
		// of 19, 65, 2 and 2.
		assertEquals(List.of(19, 65, 2, 2), Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB).map(registry -> modIds(registry).size()).toList());
	}

	@Test
	void tabs() {
		CreativeModeTab ghost = MeltetoRelicsModTabs.GHOST_BLOCK.get(), relic = MeltetoRelicsModTabs.MELTETO_RELIC.get();
		// The two tabs list 65 stacks that, as a set, equal all 65 mod items, so every item
		// appears in exactly one place across the tabs.
		List<Object> listed = Stream.concat(ghost.getDisplayItems().stream(), relic.getDisplayItems().stream()).<Object>map(ItemStack::getItem).toList();
		assertEquals(List.of("Ghost Blocks", "Melteto Relics", 65), List.of(ghost.getDisplayName().getString(), relic.getDisplayName().getString(), listed.size()));
		assertEquals(modIds(BuiltInRegistries.ITEM), new HashSet<>(listed));
	}

	@Test
	void backpack() {
		var backpack = new ItemStack(BACKPACK.get());
		var inventory = player.getInventory();
		// Hotbar slot 8 holds 62 diamonds and main slot 9 holds 5; the backpack itself goes into
		// the selected hotbar slot.
		inventory.setItem(8, new ItemStack(Items.DIAMOND, 62));
		inventory.setItem(9, new ItemStack(Items.DIAMOND, 5));
		use(backpack);
		// Menu slot 27 is the first player slot, inventory 9, so its 5 diamonds move into backpack
		// slot 0; the container component still lists all 27 entries.
		player.containerMenu.clicked(27, 0, ClickType.QUICK_MOVE, player);
		assertEquals(5, ((BackpackInventoryCapability) backpack.getCapability(Capabilities.ItemHandler.ITEM)).getStackInSlot(0).getCount());
		assertEquals(27, backpack.get(DataComponents.CONTAINER).size());
		// A second, new backpack opens empty, so contents belong to each stack rather than the
		// player.
		use(new ItemStack(BACKPACK.get()));
		assertTrue(player.containerMenu.slots.get(0).getItem().isEmpty());
		use(backpack);
		// Quick-moving the 5 diamonds back fills hotbar slot 8 from 62 to 64 first, then puts the
		// other 3 in slot 7.
		player.containerMenu.clicked(0, 0, ClickType.QUICK_MOVE, player);
		assertEquals(List.of(3, 64), List.of(inventory.getItem(7).getCount(), inventory.getItem(8).getCount()));
	}

	@Test
	void diamondBackpack() {
		var backpack = new ItemStack(DIAMOND_BACKPACK.get());
		player.getInventory().setItem(35, new ItemStack(Items.EMERALD, 7));
		use(backpack);
		// With 60 backpack slots the widest slot sits at x 208 and the lowest hotbar slot at y
		// 178, inside these bounds.
		assertTrue(player.containerMenu.slots.stream().allMatch(slot -> slot.x <= 220 && slot.y >= 18 && slot.y <= 186));
		// Inventory 35 is the last main slot: 60 backpack slots + 2 rows × 9 + 8 = menu slot 86,
		// and its 7 emeralds land in backpack slot 0.
		player.containerMenu.clicked(86, 0, ClickType.QUICK_MOVE, player);
		assertEquals(7, ((DiamondBackpackInventoryCapability) backpack.getCapability(Capabilities.ItemHandler.ITEM)).getStackInSlot(0).getCount());
	}

	@Test
	void wither() {
		// The ingot is EPIC, stacks to 64 and is eaten; the gear after it repairs with the ingot
		// and is all fire resistant.
		assertItems(null, "EPIC/64", "wither_ingot");
		assertEquals(UseAnim.EAT, WITHER_INGOT.get().getUseAnimation(null));
		assertItems(WITHER_INGOT.get(), "6/506! 10/736! 9/690! 6/598! 3031/10.5/-2.0! 3031/3.0/-2.0! 3031/3.0/-2.0! 3031/3.0/-2.0! 3031/2.0/-2.0!", "wither_helmet wither_chestplate wither_leggings wither_boots wither_sword wither_pickaxe wither_axe wither_shovel wither_hoe");
		assertBlocks("0.5/true", "wither_block");
	}

	@Test
	void enderium() {
		assertItems(ENDERIUM_INGOT.get(), "3/385 8/560 6/525 3/455 1500/2.0/-3.0 1500/13.0/-3.0 1500/10.0/-3.0 1500/2.0/-3.0",
				"enderium_armor_helmet enderium_armor_chestplate enderium_armor_leggings enderium_armor_boots enderium_pickaxe enderium_axe enderium_sword enderium_shovel");
		assertBlocks("4.5/true", "enderium_ore");
	}

	@Test
	void dirt() {
		// The dirt set repairs with a dirt block; its tools have 10 durability.
		assertItems(Blocks.DIRT, "10/-1.0/-4.0 10/0.0/-4.0 10/0.0/-4.0 10/-1.0/-4.0 10/-1.0/-4.0 1/33 2/48 1/45 1/39",
				"dirt_pickaxe dirt_axe dirt_sword dirt_shovel dirt_hoe dirt_armor_helmet dirt_armor_chestplate dirt_armor_leggings dirt_armor_boots");
	}

	@Test
	void cursedonium() {
		assertItems(CURSEDONIUM_INGOT.get(), "4/440 9/640 7/600 4/520", "cursedonium_armor_helmet cursedonium_armor_chestplate cursedonium_armor_leggings cursedonium_armor_boots");
		assertBlocks("4.5/true", "cursernonium_ore");
	}

	@Test
	void cape() {
		var cape = new ItemStack(CAPE_CHESTPLATE.get());
		assertItems(null, "3/240", "cape_chestplate");
		// Using the cape from the hand equips that same stack into the chest slot and plays the
		// leather equip sound first; its client extension supplies the body part checked for
		// vertices.
		use(cape);
		assertSame(cape, player.getItemBySlot(EquipmentSlot.CHEST));
		assertEquals("item.armor.equip_leather", world.sounds.get(0).location().getPath());
		assertEquals("-5.0,0.0,2.0 5.0,16.0,3.0", vertices(IClientItemExtensions.of(cape).getHumanoidArmorModel(player, cape, EquipmentSlot.CHEST, null).body));
	}

	@Test
	void food() {
		// Expected saturation is nutrition × modifier × 2, so steak gives 3 × 0.3 × 2 = 1.8 and
		// the burger 10 × 1 × 2 = 20.
		assertEquals(List.of(3, 3 * 0.3f * 2, 8, 8 * 0.8f * 2, 10, 10 * 1f * 2),
				Stream.of(STEAK, COOKED_STEAK, BURGER).map(food -> new ItemStack(food.get()).get(DataComponents.FOOD)).flatMap(food -> Stream.of(food.nutrition(), food.saturation())).toList());
	}

	@Test
	void cursedBlocks() {
		assertBlocks("9.0/true 5.0/true 1.5/true 0.4/true 0.4/true", "cursed_emerald_ore cursed_emerald_block cave_block cursed_netherack cursed_crisom");
	}

	@Test
	void ghostBlocks() {
		// The list holds 9 plain blocks, then the ghost tab's entries after the first; entry x
		// must match entry x % 9 in sound and hardness.
		var ghosts = new ArrayList<Block>(List.of(Blocks.OAK_LOG, Blocks.CRAFTING_TABLE, Blocks.COBBLESTONE, Blocks.OAK_PLANKS, Blocks.OAK_LOG));
		ghosts.addAll(blocks("wither_block cursernonium_ore cursed_crisom cursed_netherack"));
		MeltetoRelicsModTabs.GHOST_BLOCK.get().getDisplayItems().stream().skip(1).forEach(ghost -> ghosts.add(((BlockItem) ghost.getItem()).getBlock()));
		for (int x = 0; x < 18; x++) {
			var wither = EntityType.WITHER.create(world);
			// Each x gets its block at (x, 0, 0) and a wither standing on it at y 1.
			world.setBlock(new BlockPos(x, 0, 0), ghosts.get(x).defaultBlockState(), 3);
			wither.setPos(x + 0.5, 1, 0.5);
			world.addFreshEntity(wither);
			var plain = ghosts.get(x % 9).defaultBlockState();
			var ghost = ghosts.get(x).defaultBlockState();
			assertEquals(List.of(plain.getSoundType(), plain.getDestroySpeed(null, null)), List.of(ghost.getSoundType(), ghost.getDestroySpeed(null, null)));
		}
		server.tickServer();
		// Entity 0 is the player; after one tick the withers over the 9 plain blocks stay at y 1
		// or above and the 9 over ghost blocks drop below it, so ghost blocks have no collision.
		assertEquals("000000000111111111", world.entities.stream().skip(1).map(wither -> wither.getY() < 1 ? "1" : "0").collect(Collectors.joining()));
	}

	@Test
	void firePlace() {
		var diamondfire = blocks("diamondfire").get(0).defaultBlockState();
		var dim = new ItemStack(CURSED_NETHER_DIM.get());
		// An emerald on a poppy changes nothing, while the cursed nether item replaces the poppy
		// itself with diamondfire rather than placing above it.
		useOn(new ItemStack(Items.EMERALD), Blocks.POPPY);
		assertSame(Blocks.POPPY, world.getBlockState(ORIGIN).getBlock());
		assertTrue(world.isEmptyBlock(ABOVE));
		useOn(dim, Blocks.POPPY);
		assertSame(diamondfire, world.getBlockState(ORIGIN));
		// Diamondfire gives light level 15 and does not block motion.
		assertEquals(List.of(15, false), List.of(diamondfire.getLightEmission(), diamondfire.blocksMotion()));
		for (Block block : List.of(Blocks.TORCH, Blocks.COBBLESTONE)) {
			world.setBlock(ABOVE, Blocks.AIR.defaultBlockState(), 3);
			// On a torch or cobblestone with air above, the use reports FAIL although diamondfire
			// appears at ABOVE.
			assertEquals(InteractionResult.FAIL, useOn(dim, block));
			assertSame(diamondfire, world.getBlockState(ABOVE));
		}
		world.setBlock(ABOVE, Blocks.COBBLESTONE.defaultBlockState(), 3);
		useOn(dim, Blocks.COBBLESTONE);
		// With cobblestone already above, nothing is placed, and the only sound recorded in the
		// test is the fire extinguish sound.
		assertSame(Blocks.COBBLESTONE, world.getBlockState(ABOVE).getBlock());
		assertEquals("[SoundEvent[location=minecraft:block.fire.extinguish]]", world.sounds.toString());
	}

	@Test
	void portal() {
		var dim = new ItemStack(CURSED_NETHER_DIM.get());
		player.getAbilities().mayBuild = false;
		// Without build permission the item fails on crying obsidian.
		assertEquals(InteractionResult.FAIL, useOn(dim, Blocks.CRYING_OBSIDIAN));
		player.getAbilities().mayBuild = true;
		for (int pass = 0; pass < 2; pass++) {
			assertEquals(InteractionResult.SUCCESS, useOn(dim, Blocks.CRYING_OBSIDIAN));
			// Each of the two passes succeeds, and standing on the spot for one tick puts the
			// player in cursed_nether_dim, even when the player is already there.
			player.setPos(0.5, 1, 0.5);
			server.tickServer();
			assertEquals("cursed_nether_dim", player.level().dimension().location().getPath());
		}
		for (int tick = 0; tick < 300; tick++)
			server.tickServer();
		assertEquals("overworld", player.level().dimension().location().getPath());
		// After 300 more ticks the player is back in the overworld at y 1, and the item carries 2
		// damage after the two successful uses.
		assertEquals(List.of(2, 1.0), List.of(dim.getDamageValue(), player.getY()));
	}

	@Test
	void command() {
		for (String name : List.of("Nether the_nether", "End the_end", "Cursed_nether cursed_nether_dim", "Overworld overworld")) {
			// Each valid name, with or without a leading slash, moves the op player to the
			// matching dimension without any chat reply.
			assertEquals(List.of(), command("/dimension " + name.split(" ")[0]));
			assertTrue(name.endsWith(" " + player.level().dimension().location().getPath()));
		}
		// An unknown name gets the colour-coded list that DimcmderrorProcedure sends.
		assertEquals(List.of("Merci de mettre :\n§aOverworld\n§cNether\n§5End\n§1Cursed_nether"), command("dimension Moon"));
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), "dimension End");
		// Run from the server's own source, the command moves the FakePlayerFactory player
		// instead.
		assertSame(Level.END, FakePlayerFactory.getMinecraft(world).level().dimension());
		server.ops.remove(player);
		// Without op, the dispatcher reports the command as unknown.
		assertEquals(List.of("Unknown or incomplete command: dimension Nether"), command("dimension Nether"));
	}

	@Test
	void trades() {
		var trades = VillagerTrades.TRADES.get(VillagerProfession.LEATHERWORKER);
		// Each listing flattens to first price count and item, second price count and item,
		// result, max trades, xp and price multiplier; the upgrade costs 1 backpack and 16
		// emeralds for a diamond backpack.
		assertEquals(List.of(List.of(4, Items.LEATHER, 4, Items.EMERALD, BACKPACK.get(), 20, 15, 0.07f), List.of(1, BACKPACK.get(), 16, Items.EMERALD, DIAMOND_BACKPACK.get(), 10, 10, 0.12f)),
				Stream.of(trades.get(4).get(0), trades.get(5).get(0)).map(BasicItemListing.class::cast).map(trade -> List.of(trade.price().getCount(), trade.price().getItem(), trade.price2().getCount(), trade.price2().getItem(),
						trade.forSale().getItem(), trade.maxTrades(), trade.xp(), trade.priceMult())).toList());
	}

	@Test
	void screens() {
		// The background positions match centring in a 427 by 240 screen: (427 − 193) / 2 = 117
		// and (240 − 170) / 2 = 35.
		for (String drawn : List.of("[melteto_relics:textures/screens/backpackgui.png at 117,35 size 193x170, Backpack at 6,9]", "[melteto_relics:textures/screens/diamond_backpack_gui.png at 95,19 size 236x202, Diamond Backpack at 9,7]")) {
			use(new ItemStack(drawn.contains("Diamond") ? DIAMOND_BACKPACK.get() : BACKPACK.get()));
			var screen = Minecraft.getInstance().screen;
			var graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			assertEquals(drawn, graphics.drawn.toString());
			// Key 256 is GLFW's escape; it must close both the screen and the player's menu.
			assertTrue(screen.keyPressed(256, 0, 0));
			assertNull(Minecraft.getInstance().screen);
			assertNull(player.containerMenu);
		}
	}

	@Test
	void layers() {
		var models = Minecraft.getInstance().getEntityModels();
		var zombie = new ModelCorupted_Zombie<>(models.bakeLayer(ModelCorupted_Zombie.LAYER_LOCATION));
		// Head and right arm corners come from the baked corrupted zombie layer.
		assertEquals("-4.0,-8.0,-4.0 4.0,0.0,4.0 -8.0,0.0,-2.0 -4.0,12.0,2.0", vertices(zombie.head) + " " + vertices(zombie.right_arm));
	}

	@Test
	void battleAxe() {
		assertItems(Items.DIAMOND, "2000/11.0/-3.2", "diamond_batle_axe");
	}

	@Test
	void spawnEgg() {
		useOn(new ItemStack(WITHER_SPAWN_EGG.get()), Blocks.COBBLESTONE);
		// Entity 0 is the player, so the wither must be the first entity added after it.
		assertSame(EntityType.WITHER, world.entities.get(1).getType());
	}
}
