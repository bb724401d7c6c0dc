/*
 * Integration tests that load the mod into a running server through ModLoader.load and drive it as
 * a player would. Static helpers look up entries under the melteto_relics namespace, place blocks,
 * add players to a level, and route item use and commands through the player's handlers. Nested
 * groups cover startup registration, gear numbers, menus and their screens, and world features
 * such as portals, the boss zombie, ore placement and tree decorators. All groups share one server
 * and its overworld, so tests use distinct coordinates, such as x 300 and 310 for the two portal
 * runs.
 */
package fr.melteto.zelrianorelics;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;

import fr.melteto.zelrianorelics.client.model.*;
import fr.melteto.zelrianorelics.entity.*;
import fr.melteto.zelrianorelics.init.*;
import fr.melteto.zelrianorelics.world.features.ores.*;
import fr.melteto.zelrianorelics.world.features.treedecorators.*;
import fr.melteto.zelrianorelics.world.inventory.*;

import io.netty.buffer.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

/** The mod as the host loads it, and a player acting in it. */
class ForgeModTest {
	/**
	 * Loaded once when the class initialises. A failing load is rethrown as IllegalStateException,
	 * which fails class initialisation and with it every test.
	 */
	static final MinecraftServer server = load();
	static final ServerLevel overworld = server.m_129783_();

	private static MinecraftServer load() {
		try {
			return ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Every lookup uses the melteto_relics namespace, so get, stack and block never return vanilla
	 * entries by path.
	 */
	static <T> T get(IForgeRegistry<T> registry, String path) { return registry.getValue(new ResourceLocation("melteto_relics", path)); }
	static ItemStack stack(String path) { return new ItemStack(get(ForgeRegistries.ITEMS, path)); }
	static Block block(String path) { return get(ForgeRegistries.BLOCKS, path); }
	/**
	 * Builds a dimension key in Registry.f_122819_ for a mod level name such as
	 * "cursed_nether_dim" and asks the server for that level.
	 */
	static ServerLevel level(String path) { return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melteto_relics", path))); }
	static void put(Level level, BlockPos pos, Block block) { level.m_7731_(pos, block.m_49966_(), 3); }

	static ServerPlayer join(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level, 4);
		player.m_7678_(x, y, z, 0, 0);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Equips the stack, then clicks the UP face of pos, so an item that offsets by the face acts
	 * on the block above pos.
	 */
	static InteractionResult useOn(ServerPlayer player, ItemStack stack, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player.f_8941_.m_7179_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.x(), pos.y(), pos.z()), Direction.UP, pos, false));
	}

	/**
	 * Like useOn but without a target block, for items such as the backpacks opened in Menus.
	 */
	static void use(ServerPlayer player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND);
	}

	static void run(ServerPlayer player, String command) { server.m_129892_().m_82117_(player.m_20203_(), command); }

	@Nested
	class Start {
		@Test
		void startRegistersEveryPartUnderTheModId() {
			// Counts only non-minecraft ids per registry and requires each one to be in
			// melteto_relics and to resolve. The expected 41 items compare with the 40 that the
			// creative-tab test finds in the tab.
			Map.of("block", 10, "item", 41, "entity_type", 1, "menu", 4, "worldgen/feature", 1, "worldgen/biome", 2).forEach((name, count) -> {
				IForgeRegistry<?> registry = ModLoader.REGISTRIES.get(name);
				List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList();
				assertEquals(count, ids.size(), name);
				ids.forEach(id -> assertTrue(id.m_135827_().equals("melteto_relics") && registry.getValue(id) != null));
			});
		}

		@Test
		void creativeTabShowsTheBackpackAndHoldsTheItems() {
			CreativeModeTab tab = MeltetoRelicsModTabs.TAB_MELTETO_RELIC;
			assertSame(MeltetoRelicsModItems.BACKPACK.get(), tab.m_40787_().m_41720_());
			assertEquals("Zelriano Relic", tab.m_40786_().m_6111_());
			assertEquals(40, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count());
		}

		@Test
		void dimensionCommandMovesAnOpPlayerToEachNamedLevelSilently() {
			// Every player starts in the corrupted_end level, so each of the four targets is a
			// real move. The expected trace is an empty message list followed by the three
			// packets, with boss-bar packets excluded.
			Map.of("Nether", server.m_129880_(Level.f_46429_), "End", server.m_129880_(Level.f_46430_), "Cursed_nether", level("cursed_nether_dim"), "Overworld", overworld).forEach((name, level) -> {
				ServerPlayer player = join(level("corrupted_end"), 3, 64, 3);
				run(player, "dimension " + name);
				assertSame(level, player.f_19853_, name);
				assertEquals("[][ClientboundGameEventPacket, ClientboundPlayerAbilitiesPacket, ClientboundLevelEventPacket]", player.messages + "" + player.f_8906_.sent.stream().filter(packet -> !(packet instanceof ClientboundBossEventPacket)).map(packet -> packet.getClass().getSimpleName()).toList());
			});
		}

		@Test
		void dimensionCommandHelpsWithOtherNamesAndIsRefusedBelowPermissionFour() {
			// Walks the rules in order: an unknown name gets the help text, and a move to the
			// current level sends nothing. A source lowered to permission 2 leaves the player in
			// place, and a server-console source moves the FakePlayerFactory player instead.
			ServerPlayer player = join(overworld, 0, 64, 0);
			run(player, "dimension Moon");
			assertEquals("Merci de mettre :\n\u00A7aOverworld\n\u00A7cNether\n\u00A75End\n\u00A71Cursed_nether", player.messages.remove(0).m_6111_());
			run(player, "dimension Overworld");
			assertTrue(player.messages.isEmpty() && player.f_8906_.sent.stream().allMatch(packet -> packet instanceof ClientboundBossEventPacket));
			server.m_129892_().m_82117_(player.m_20203_().m_81325_(2), "dimension Nether");
			assertSame(overworld, player.f_19853_);
			server.m_129892_().m_82117_(server.m_129893_(), "dimension End");
			assertSame(Level.f_46430_, FakePlayerFactory.getMinecraft(overworld).f_19853_.m_46472_());
		}

		private static String offer(int level) {
			// Takes the first trade at the given level for VillagerProfession.f_35593_, built with
			// null arguments, and renders the stacks from m_45352_, m_45364_ and m_45368_ as
			// "count id".
			MerchantOffer offer = VillagerTrades.f_35627_.get(VillagerProfession.f_35593_).get(level).get(0).m_213663_(null, null);
			return List.of(offer.m_45352_(), offer.m_45364_(), offer.m_45368_()).stream().map(stack -> stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList().toString();
		}

		@Test
		void leatherworkerSellsBothBackpacks() {
			// Level 4 lists 4 leather, 4 emeralds and a backpack; level 5 lists a backpack, 16
			// emeralds and a diamond backpack.
			assertEquals("[4 minecraft:leather, 4 minecraft:emerald, 1 melteto_relics:backpack]", offer(4));
			assertEquals("[1 melteto_relics:backpack, 16 minecraft:emerald, 1 melteto_relics:diamond_backpack]", offer(5));
			assertTrue(VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).values().stream().allMatch(List::isEmpty));
		}

		record Ping(int value) {
		}

		record Pong(int value) {
		}

		@Test
		void networkMessagesGetSuccessiveIdsOnTheChannel() {
			MeltetoRelicsMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeByte(m.value()), buf -> new Ping(buf.readByte()), (m, context) -> { });
			MeltetoRelicsMod.addNetworkMessage(Pong.class, (m, buf) -> buf.writeByte(m.value()), buf -> new Pong(buf.readByte()), (m, context) -> { });
			// These are the first two messages added, and encodeMessage is expected to report id 0
			// for Ping and 1 for Pong.
			assertEquals(0, MeltetoRelicsMod.PACKET_HANDLER.encodeMessage(new Ping(1), new FriendlyByteBuf(Unpooled.buffer())));
			assertEquals(1, MeltetoRelicsMod.PACKET_HANDLER.encodeMessage(new Pong(2), new FriendlyByteBuf(Unpooled.buffer())));
		}
	}

	@Nested
	class Gear {
		/**
		 * Checks one armour set slot by slot. The item name is the prefix plus boots, leggings,
		 * chestplate or helmet, chosen by m_20749_. Defence comes from the given array, durability
		 * is the shared base table times the multiplier, and repair uses the named item. The
		 * texture layer is 2 for leggings and 1 otherwise.
		 */
		private static void assertArmour(String prefix, String repair, int[] defense, int durability, String texture) {
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ArmorItem armour = (ArmorItem) stack(prefix + List.of("boots", "leggings", "chestplate", "helmet").get(slot.m_20749_())).m_41720_();
				assertEquals(defense[slot.m_20749_()], armour.m_40404_());
				assertEquals(new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * durability, armour.m_41462_());
				assertTrue(armour.m_6832_(null, stack(repair)));
				assertEquals("melteto_relics:textures/models/armor/" + texture + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", armour.getArmorTexture(null, null, slot, null));
			}
		}

		/**
		 * Each named tool must report uses from m_41462_ and accept the repair item.
		 */
		private static void assertTools(String prefix, List<String> tools, String repair, int uses) {
			for (String tool : tools) {
				Item item = stack(prefix + tool).m_41720_();
				assertEquals(uses, item.m_41462_());
				assertTrue(item.m_6832_(null, stack(repair)));
			}
		}

		@Test
		void witherGearAndBlock() {
			ItemStack ingot = stack("wither_ingot");
			// The ingot is expected to be EPIC, to stack to 64 and to use the EAT animation.
			assertEquals(List.of(Rarity.EPIC, 64, UseAnim.EAT), List.of(ingot.m_41791_(), ingot.m_41741_(), ingot.m_41720_().m_6164_(ingot)));
			assertArmour("wither_", "wither_ingot", new int[] { 6, 9, 10, 6 }, 46, "wither__layer_");
			assertTrue(stack("wither_leggings").m_41720_().m_41475_());
			// 3031 for every Wither tool, against 3032 for the corrupted sword and 1500 for the
			// Enderium tools below.
			assertTools("wither_", List.of("sword", "pickaxe", "shovel", "axe", "hoe"), "wither_ingot", 3031);
			BlockState block = block("wither_block").m_49966_();
			assertEquals(List.of(SoundType.f_56725_, 0.5f, 7f, true), List.of(block.m_60734_().m_49962_(block), block.m_60734_().m_155943_(), block.m_60734_().m_7325_(), block.m_60834_()));
		}

		@Test
		void corruptedGear() {
			// The corrupted set repairs with wither_ingot and is textured under the
			// "conrupted_layer_" spelling, while its sword repairs with corupted_crystal.
			assertArmour("corupted_", "wither_ingot", new int[] { 8, 11, 12, 8 }, 48, "conrupted_layer_");
			assertTools("corupted_wither_", List.of("sword"), "corupted_crystal", 3032);
		}

		@Test
		void enderiumGearAndOre() {
			assertArmour("enderium_armor_", "enderium_ingot", new int[] { 3, 6, 8, 3 }, 35, "enderium_armor__layer_");
			assertTools("enderium_", List.of("sword", "pickaxe", "axe", "shovel"), "enderium_ingot", 1500);
			assertTrue(block("enderium_ore").m_49966_().m_60834_());
		}

		@Test
		void witherSpawnEggSpawnsTheGameWitherAgainstTheFaceUsed() {
			BlockPos pos = new BlockPos(40, 60, 40);
			put(overworld, pos, Blocks.f_50069_);
			// Clicks the top of a stone at y 60 and expects the spawned entity at pos above,
			// against the face that was used.
			useOn(join(overworld, 40, 61, 41), stack("wither_spawn_egg"), pos);
			assertTrue(overworld.m_8583_().stream().anyMatch(e -> e.m_6095_() == EntityType.f_20496_ && e.m_20183_().equals(pos.m_7494_())));
		}
	}

	@Nested
	class Menus {
		/**
		 * A new player at (100, 64, 100) for each test, because JUnit creates a new nested-class
		 * instance per test method.
		 */
		private final ServerPlayer player = join(overworld, 100, 64, 100);

		/**
		 * Names without a same-named block are used from the hand. Blocks are placed at z equal to
		 * the name's length, for example z 8 for "poubelle" and z 23 for
		 * "advanced_crafting_table", and clicked with an empty hand.
		 */
		private List<Slot> open(String path) {
			if (block(path) == null) {
				use(player, stack(path));
			} else {
				BlockPos pos = new BlockPos(100, 63, path.length());
				put(overworld, pos, block(path));
				useOn(player, ItemStack.f_41583_, pos);
			}
			return player.f_36096_.f_38839_;
		}

		private void click(int slot, ClickType type) { player.f_36096_.m_150399_(slot, 0, type, player); }
		/**
		 * ForgeModTest expects passing 256 to the screen's m_7933_ to close both the screen and
		 * the player's menu.
		 */
		private static void escape() { Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0); }

		@Test
		void backpackKeepsItsOwnContentsInItsStack() {
			assertEquals(1, stack("backpack").m_41741_());
			player.m_150109_().m_6836_(9, new ItemStack(Items.f_42616_, 5));
			open("backpack");
			assertInstanceOf(BackpackguiMenu.class, player.f_36096_);
			// Menu slot 27 is inventory slot 9 with the 5 emeralds, which go into backpack slot 4.
			// Slots 54 and 55 are hotbar indexes 0 and 1, so the backpack itself moves to
			// inventory slot 1 for the reuse below.
			click(27, ClickType.PICKUP);
			click(4, ClickType.PICKUP);
			click(54, ClickType.PICKUP);
			click(55, ClickType.PICKUP);
			escape();
			assertNull(player.f_36096_);
			use(player, player.m_150109_().m_8020_(1));
			// Reopening from inventory slot 1 shows the 5 emeralds again. Shift-clicking index 4
			// sends them to the last player slot, inventory 8 (menu 62), and shift-clicking 62
			// puts them back at backpack index 0.
			assertEquals(5, player.f_36096_.f_38839_.get(4).m_7993_().m_41613_());
			click(4, ClickType.QUICK_MOVE);
			assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
			click(62, ClickType.QUICK_MOVE);
			assertTrue(player.f_36096_.f_38839_.get(0).m_6657_());
			escape();
			// A fresh backpack stack from the registry opens with an empty slot 0, so contents
			// belong to each stack.
			assertFalse(open("backpack").get(0).m_6657_());
			escape();
		}

		@Test
		void diamondBackpackHasSixtySlotsLaidOutInItsScreen() {
			ItemStack backpack = stack("diamond_backpack");
			use(player, backpack);
			List<Slot> slots = player.f_36096_.f_38839_;
			assertInstanceOf(DiamondBackpackGuiMenu.class, player.f_36096_);
			// Counts distinct 18-pixel cells among slots that fit the 236 × 202 screen. 96 means
			// all 60 backpack slots and 36 player slots fit without sharing a cell.
			assertEquals(96, slots.stream().filter(slot -> slot.f_40220_ + 16 <= 236 && slot.f_40221_ + 16 <= 202).map(slot -> slot.f_40220_ / 18 + "," + slot.f_40221_ / 18).distinct().count());
			player.f_36096_.m_142503_(new ItemStack(Items.f_42454_));
			// Drops a carried stack into index 59, the last backpack slot, and expects it there
			// after reopening the same stack.
			click(59, ClickType.PICKUP);
			escape();
			use(player, backpack);
			assertSame(Items.f_42454_, player.f_36096_.f_38839_.get(59).m_7993_().m_41720_());
			escape();
		}

		@Test
		void poubelleDeletesWhatIsPutInItsSlot() {
			assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(block("poubelle").m_49966_()));
			player.m_150109_().m_6836_(9, new ItemStack(Items.f_42616_, 3));
			player.m_150109_().m_6836_(10, new ItemStack(Items.f_42454_, 2));
			assertFalse(open("poubelle").get(0).m_6657_());
			assertInstanceOf(PoubelleGuiMenu.class, player.f_36096_);
			// Picks up the 3 emeralds from menu slot 1 (inventory 9) and drops them in the
			// disposal slot, then shift-clicks slot 2 (inventory 10). Both stacks must be gone,
			// with nothing left on the cursor.
			click(1, ClickType.PICKUP);
			click(0, ClickType.PICKUP);
			click(2, ClickType.QUICK_MOVE);
			assertFalse(player.f_36096_.f_38839_.get(0).m_6657_());
			assertTrue(player.f_36096_.m_142621_().m_41619_() && player.m_150109_().m_8020_(9).m_41619_() && player.m_150109_().m_8020_(10).m_41619_());
			escape();
		}

		@Test
		void advancedCraftingTableHandsItsItemsBackOnClose() {
			player.m_150109_().m_6836_(9, new ItemStack(Items.f_42616_, 3));
			open("advanced_crafting_table");
			assertInstanceOf(AdvancedCraftingTableGuiMenu.class, player.f_36096_);
			// Slot 10 is inventory 9. Clicking slot 9 with the stack held must leave slot 9 empty,
			// and the stack then lands in grid slot 4.
			click(10, ClickType.PICKUP);
			click(9, ClickType.PICKUP);
			click(4, ClickType.PICKUP);
			assertEquals(3, player.f_36096_.f_38839_.get(4).m_7993_().m_41613_());
			assertFalse(player.f_36096_.f_38839_.get(9).m_6657_());
			escape();
			// After closing, the 3 items are split in some way across inventory slots 0 and 9,
			// wherever m_150079_ put them.
			assertEquals(3, player.m_150109_().m_8020_(0).m_41613_() + player.m_150109_().m_8020_(9).m_41613_());
		}

		@Test
		void screensDrawTheirTexturesAndLabelAndCloseOnEscape() {
			String screens = "melteto_relics:textures/screens/";
			// Each entry lists what the screen should record on its PoseStack, in order: textures
			// with size and position, then any label. ForgeModTest also expects key repeats to be
			// sent to the GUI and escape to close both screen and menu.
			Map.of("backpack", List.of(screens + "backpackgui.png 193x170 at 117,35", "Backpack"), "diamond_backpack", List.of(screens + "diamond_backpack_gui.png 236x202 at 95,19", "Diamond Backpack"), "poubelle", List.of(screens + "poubelle_gui.png 176x166 at 125,37", screens + "poubelle.png 32x32 at 198,63"), "advanced_crafting_table", List.of(screens + "advanced_crafting_table_gui.png 181x198 at 123,21", screens + "fleche.png 32x32 at 213,71", "Advanced Crafting Table")).forEach((path, expected) -> {
				open(path);
				PoseStack drawn = new PoseStack();
				Minecraft.m_91087_().f_91080_.m_6305_(drawn, 0, 0, 0);
				assertEquals(expected, drawn.drawn);
				assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
				escape();
				assertTrue(Minecraft.m_91087_().f_91080_ == null && player.f_36096_ == null);
			});
		}
	}

	@Nested
	class World {
		/**
		 * Runs one portal item through its cycle at column x. A blocked use fails without wear; a
		 * clear spot succeeds with one point of wear and the portal block. A corrupted zombie in
		 * the portal stays put, while the player is carried to (x, 61, 0) in the destination. A
		 * second portal there keeps the player on the next tick, and after 300 more ticks the
		 * player is back in the overworld.
		 */
		private static void assertPortal(String item, String portal, ServerLevel destination, int x) {
			BlockPos pos = new BlockPos(x, 60, 0);
			put(overworld, pos, Blocks.f_50069_);
			put(overworld, pos.m_7494_(), Blocks.f_50069_);
			ServerPlayer player = join(overworld, x + 0.5, 61, 0.5);
			ItemStack stack = stack(item);
			assertEquals(InteractionResult.FAIL, useOn(player, stack, pos));
			assertEquals(0, stack.m_41773_());
			// Clears the block above pos so the item's target passes its check.
			overworld.m_7471_(pos.m_7494_(), false);
			assertEquals(InteractionResult.SUCCESS, useOn(player, stack, pos));
			assertEquals(1, stack.m_41773_());
			assertSame(block(portal), overworld.m_8055_(pos.m_7494_()).m_60734_());
			Entity zombie = MeltetoRelicsModEntities.CORUPTED_ZOMBIE.get().m_20592_(overworld, null, null, pos.m_7494_(), MobSpawnType.MOB_SUMMONED, false, false);
			zombie.m_8119_();
			assertSame(overworld, zombie.f_19853_);
			player.m_8119_();
			assertEquals(List.of(destination, new BlockPos(x, 61, 0)), List.of(player.f_19853_, player.m_20183_()));
			put(destination, pos, Blocks.f_50069_);
			useOn(player, stack, pos);
			player.m_8119_();
			assertSame(destination, player.f_19853_);
			for (int tick = 0; tick < 300; tick++)
				player.m_8119_();
			assertSame(overworld, player.f_19853_);
		}

		@Test
		void corruptedEndOpensAPortalToTheCorruptedEndAndBack() { assertPortal("corrupted_end", "corrupted_end_portal", level("corrupted_end"), 300); }

		@Test
		void cursedNetherDimOpensAPortalToTheCursedNetherAndBack() {
			assertPortal("cursed_nether_dim", "cursed_nether_dim_portal", level("cursed_nether_dim"), 310);
			assertTrue(block("cursed_netherack").m_49966_().m_60834_() && block("cursed_crisom").m_49966_().m_60834_());
		}

		@Test
		void corruptedZombieIsABossThatIgnoresItsSourcesAndDropsACrystal() {
			ServerLevel level = level("cursed_nether_dim");
			ServerPlayer player = join(level, 0, 64, 0);
			BlockPos pos = new BlockPos(2, 63, 0);
			put(level, pos, Blocks.f_50069_);
			useOn(player, stack("corupted_zombie_spawn_egg"), pos);
			CoruptedZombieEntity zombie = (CoruptedZombieEntity) level.m_8583_().get(level.m_8583_().size() - 1);
			assertEquals(List.of(360.0, 0.4, 1.3, 11.0, 30.0, 0.7, 1.5), List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22282_).stream().map(zombie::m_21133_).toList());
			assertEquals("[1, 2, 4, 5][3]", zombie.f_21345_.m_148105_().values() + "" + zombie.f_21346_.m_148105_().values());
			ServerBossEvent bar = (ServerBossEvent) ((ClientboundBossEventPacket) player.f_8906_.sent.get(0)).event();
			assertSame(BossEvent.BossBarColor.PURPLE, bar.m_18862_());
			for (DamageSource ignored : List.of(DamageSource.f_19315_, DamageSource.f_19306_, DamageSource.f_19321_))
				assertFalse(zombie.m_6469_(ignored, 50));
			player.m_5706_(zombie);
			zombie.m_8119_();
			// Progress of 358/360 after the player's m_5706_ and one tick means the hit took 2 of
			// the 360 maximum health.
			assertEquals(358f / 360f, bar.m_142717_());
			assertEquals(9, level.particles.size());
			// After m_6043_ the zombie must still be in the level. Only the 400-damage hit from
			// the player removes it, recording two zombie hurt sounds and a dragon death sound and
			// dropping a corrupted crystal.
			zombie.m_6043_();
			assertTrue(level.m_8583_().contains(zombie));
			zombie.m_6469_(DamageSource.m_19344_(player), 400);
			assertFalse(level.m_8583_().contains(zombie));
			assertEquals(List.of("entity.zombie.hurt", "entity.zombie.hurt", "entity.ender_dragon.death"), level.sounds.stream().map(sound -> ((SoundEvent) sound).m_11660_().m_135815_()).toList());
			assertTrue(level.m_8583_().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == MeltetoRelicsModItems.CORUPTED_CRYSTAL.get()));
		}

		@Test
		void corruptedZombieBlockSpawnSummonsTheZombieAndRemovesItself() {
			ServerLevel level = server.m_129880_(Level.f_46429_);
			BlockPos pos = new BlockPos(0, 60, 0);
			put(level, pos, Blocks.f_50069_);
			useOn(join(level, 0, 61, 1), stack("corrupted_zombie_block_spawn"), pos);
			// The spot above pos must be empty while a zombie stands there, so the placed spawner
			// block is gone.
			assertTrue(level.m_46859_(pos.m_7494_()));
			assertTrue(level.m_8583_().stream().anyMatch(e -> e instanceof CoruptedZombieEntity && e.m_20183_().equals(pos.m_7494_())));
		}

		@Test
		void zombieModelTurnsItsHeadSwingsItsLimbsAndIsDrawnWithItsTexture() {
			CoruptedZombieEntity zombie = MeltetoRelicsModEntities.CORUPTED_ZOMBIE.get().m_20615_(overworld);
			ModelCorupted_Zombie<CoruptedZombieEntity> model = new ModelCorupted_Zombie<>(ModelCorupted_Zombie.createBodyLayer().m_171564_());
			// With 90 and 45 as the last two arguments, the head rotations must equal π/2 and π/4
			// radians. The arms must cancel each other out and the legs must mirror with a
			// non-zero angle.
			model.m_6973_(zombie, 1, 1, 0, 90, 45);
			assertEquals(List.of((float) Math.PI / 2, (float) Math.PI / 4), List.of(model.Head.f_104204_, model.Head.f_104203_));
			assertTrue(Math.abs(model.RightArm.f_104203_ + model.LeftArm.f_104203_) < 1e-6 && model.RightLeg.f_104203_ == -model.LeftLeg.f_104203_ && model.RightLeg.f_104203_ != 0);
			List<RenderType> types = new ArrayList<>();
			VertexConsumer buffer = new VertexConsumer();
			// Collects every RenderType requested during rendering; exactly one, built from
			// textures/entities/zombie.png, and six drawn parts are expected.
			Minecraft.m_91087_().m_91290_().m_114382_(zombie).m_7392_(zombie, 0, 0, new PoseStack(), type -> {
				types.add(type);
				return buffer;
			}, 0);
			assertEquals(List.of(RenderType.m_110458_(new ResourceLocation("melteto_relics:textures/entities/zombie.png"))), types);
			assertEquals(6, buffer.drawn.size());
		}

		@Test
		void diamondfireHurtsWhatStepsOnIt() {
			put(overworld, new BlockPos(0, 60, 50), block("diamondfire"));
			ServerPlayer player = join(overworld, 0.5, 61, 50.5);
			player.m_8119_();
			// One tick standing on diamondfire must leave the player at 19 health.
			assertEquals(19, player.m_21223_());
		}

		/**
		 * Fills a 20 × 23 × 20 box of stone (x 998 to 1017, y 0 to 22, z −2 to 17) around the
		 * origin (1000, 0, 0). It then runs the placed feature with RandomSource.m_216327_ and
		 * counts the enderium ore in the box.
		 */
		private static long oresAfterPlacing(ServerLevel level) {
			List<BlockPos> region = new ArrayList<>();
			for (int i = 0; i < 20 * 23 * 20; i++)
				region.add(new BlockPos(998 + i % 20, i / 400, i / 20 % 20 - 2));
			region.forEach(pos -> put(level, pos, Blocks.f_50069_));
			EnderiumOreFeature.PLACED_FEATURE.m_203334_().m_226357_(level, RandomSource.m_216327_(), new BlockPos(1000, 0, 0));
			return region.stream().filter(pos -> level.m_8055_(pos).m_60734_() == block("enderium_ore")).count();
		}

		@Test
		void enderiumOreReplacesStoneInTheOverworldOnly() {
			ResourceLocation id = new ResourceLocation("melteto_relics:enderium_ore");
			assertSame(EnderiumOreFeature.CONFIGURED_FEATURE.m_203334_(), BuiltinRegistries.f_123861_.getValue(id));
			assertSame(EnderiumOreFeature.PLACED_FEATURE.m_203334_(), BuiltinRegistries.f_206380_.getValue(id));
			assertTrue(oresAfterPlacing(overworld) > 0);
			assertEquals(0, oresAfterPlacing(server.m_129880_(Level.f_46429_)));
		}

		/**
		 * Runs a decorator on four logs at y 200 to 203 and one leaf at y 210, with draw passed as
		 * the random source. Every state it sets must pass m_60795_, and it returns how many
		 * positions it set.
		 */
		private static int decorate(TreeDecorator decorator, float draw) {
			Map<BlockPos, BlockState> placed = new HashMap<>();
			List<BlockPos> logs = List.of(new BlockPos(0, 200, 0), new BlockPos(0, 201, 0), new BlockPos(0, 202, 0), new BlockPos(0, 203, 0));
			decorator.m_214187_(new TreeDecorator.Context(overworld, placed::put, () -> draw, logs, List.of(new BlockPos(0, 210, 0))));
			assertTrue(placed.values().stream().allMatch(BlockState::m_60795_));
			return placed.size();
		}

		@Test
		void treeDecoratorsRegisterTheirTypesAndDecorateThroughTheContext() {
			Map.of(CursedNetherTrunkDecorator.INSTANCE, "cursed_nether_tree_trunk", CursedcrimsomTrunkDecorator.INSTANCE, "cursedcrimsom_tree_trunk", CursedNetherLeaveDecorator.INSTANCE, "cursed_nether_tree_leave", CursedcrimsomLeaveDecorator.INSTANCE, "cursedcrimsom_tree_leave", CursedNetherFruitDecorator.INSTANCE, "cursed_nether_tree_fruit", CursedcrimsomFruitDecorator.INSTANCE, "cursedcrimsom_tree_fruit").forEach((decorator, name) -> {
				assertNotNull(get(ForgeRegistries.TREE_DECORATOR_TYPES, name + "_decorator"));
				// kind is 0 for trunk, 1 for leave and 2 for fruit, taken from the text after the
				// last underscore. A trunk decorator must place 16 at draw 0.5 and none at 0.1,
				// while leaf and fruit decorators place 20 and 12 at 0.1 and none at 0.5.
				int kind = List.of("trunk", "leave", "fruit").indexOf(name.substring(name.lastIndexOf('_') + 1));
				assertEquals(List.of(16, 20, 12).get(kind), decorate(decorator, kind == 0 ? 0.5f : 0.1f));
				assertEquals(0, decorate(decorator, kind == 0 ? 0.1f : 0.5f));
			});
		}
	}
}
