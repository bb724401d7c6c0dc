package fr.melteto.zelrianorelics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.melteto.zelrianorelics.init.MeltetoRelicsModItems;
import fr.melteto.zelrianorelics.init.MeltetoRelicsModTabs;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundBossEventPacket;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class ModTest extends ForgeGame {
	@Test
	void startRegistersEveryPartUnderTheModId() {
		Map<String, Integer> counts = Map.of("block", 10, "item", 41, "entity_type", 1, "menu", 4, "worldgen/feature", 1, "worldgen/biome", 2);
		counts.forEach((name, count) -> {
			IForgeRegistry<?> registry = ModLoader.REGISTRIES.get(name);
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList();
			assertEquals(count, ids.size(), name);
			ids.forEach(id -> assertEquals("melteto_relics", id.m_135827_()));
			ids.forEach(id -> assertNotNull(registry.getValue(id)));
		});
	}

	@Test
	void creativeTabShowsTheBackpackWithoutSearchBarAndHoldsTheItems() {
		assertSame(MeltetoRelicsModItems.BACKPACK.get(), MeltetoRelicsModTabs.TAB_MELTETO_RELIC.m_40787_().m_41720_());
		assertFalse(MeltetoRelicsModTabs.TAB_MELTETO_RELIC.hasSearchBar());
		assertEquals("Zelriano Relic", MeltetoRelicsModTabs.TAB_MELTETO_RELIC.m_40786_().m_6111_());
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() != null).toList();
		assertEquals(40, items.size());
		items.forEach(item -> assertSame(MeltetoRelicsModTabs.TAB_MELTETO_RELIC, item.m_41471_()));
	}

	@Test
	void dimensionCommandMovesAnOpPlayerToEachNamedLevelSilently() {
		Map<String, ResourceKey<Level>> names = Map.of("Nether", Level.f_46429_, "End", Level.f_46430_, "Cursed_nether", dimension("cursed_nether_dim"), "Overworld", Level.f_46428_);
		names.forEach((name, key) -> {
			ServerPlayer player = join(server.m_129880_(dimension("corrupted_end")), 3, 64, 3);
			run(player, "dimension " + name);
			assertSame(key, player.f_19853_.m_46472_(), name);
			assertTrue(player.messages.isEmpty(), name);
			assertEquals(List.of(ClientboundGameEventPacket.class, ClientboundPlayerAbilitiesPacket.class, ClientboundLevelEventPacket.class), player.f_8906_.sent.stream().filter(packet -> !(packet instanceof ClientboundBossEventPacket)).map(Object::getClass).toList());
		});
	}

	@Test
	void dimensionCommandRefusesOtherNamesLowerPermissionsAndTheLevelItIsIn() {
		ServerPlayer player = join(overworld, 0, 64, 0);
		run(player, "dimension Moon");
		assertSame(overworld, player.f_19853_);
		assertTrue(player.messages.get(0).m_6111_().startsWith("Merci de mettre :\n\u00A7aOverworld"));
		player.messages.clear();
		run(player, "dimension Overworld");
		assertTrue(player.messages.isEmpty());
		assertTrue(player.f_8906_.sent.isEmpty());
		assertEquals(0, server.m_129892_().m_82117_(player.m_20203_().m_81325_(2), "dimension Nether"));
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void dimensionCommandFromTheConsoleMovesItsFakePlayer() {
		server.m_129892_().m_82117_(server.m_129893_(), "dimension End");
		assertSame(Level.f_46430_, FakePlayerFactory.getMinecraft(overworld).f_19853_.m_46472_());
	}

	@Test
	void leatherworkerSellsBothBackpacks() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.f_35627_.get(VillagerProfession.f_35593_);
		MerchantOffer backpack = trades.get(4).get(0).m_213663_(null, null);
		assertSame(Items.f_42454_, backpack.m_45352_().m_41720_());
		assertEquals(4, backpack.m_45352_().m_41613_());
		assertSame(Items.f_42616_, backpack.m_45364_().m_41720_());
		assertEquals(4, backpack.m_45364_().m_41613_());
		assertSame(MeltetoRelicsModItems.BACKPACK.get(), backpack.m_45368_().m_41720_());
		MerchantOffer diamond = trades.get(5).get(0).m_213663_(null, null);
		assertSame(MeltetoRelicsModItems.BACKPACK.get(), diamond.m_45352_().m_41720_());
		assertEquals(16, diamond.m_45364_().m_41613_());
		assertSame(MeltetoRelicsModItems.DIAMOND_BACKPACK.get(), diamond.m_45368_().m_41720_());
		assertTrue(VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).values().stream().allMatch(List::isEmpty));
	}

	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void networkMessagesGetSuccessiveIdsAndReachTheirHandlerDecoded() {
		List<Object> received = new ArrayList<>();
		MeltetoRelicsMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeByte(m.value()), buf -> new Ping(buf.readByte()), (m, context) -> received.add(m));
		MeltetoRelicsMod.addNetworkMessage(Pong.class, (m, buf) -> buf.writeByte(m.value()), buf -> new Pong(buf.readByte()), (m, context) -> received.add(m));
		assertEquals(0, MeltetoRelicsMod.PACKET_HANDLER.encodeMessage(new Ping(1), new FriendlyByteBuf(Unpooled.buffer())));
		assertEquals(1, MeltetoRelicsMod.PACKET_HANDLER.encodeMessage(new Pong(2), new FriendlyByteBuf(Unpooled.buffer())));
		MeltetoRelicsMod.PACKET_HANDLER.sendToServer(new Pong(7));
		assertEquals(List.of(new Pong(7)), received);
	}

	private static ResourceKey<Level> dimension(String path) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melteto_relics", path));
	}
}
