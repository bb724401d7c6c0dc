package fr.melteto.zelrianorelics;

import static org.junit.jupiter.api.Assertions.*;

import fr.melteto.zelrianorelics.init.*;

import io.netty.buffer.*;

import java.util.*;

import net.minecraft.network.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class ModTest extends ForgeGame {
	@Test
	void startRegistersEveryPartUnderTheModId() {
		Map.of("block", 10, "item", 41, "entity_type", 1, "menu", 4, "worldgen/feature", 1, "worldgen/biome", 2).forEach((name, count) -> {
			IForgeRegistry<?> registry = ModLoader.REGISTRIES.get(name);
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList();
			assertEquals(count, ids.size(), name);
			ids.forEach(id -> assertTrue(id.m_135827_().equals("melteto_relics") && registry.getValue(id) != null));
		});
	}

	@Test
	void creativeTabShowsTheBackpackWithoutSearchBarAndHoldsTheItems() {
		CreativeModeTab tab = MeltetoRelicsModTabs.TAB_MELTETO_RELIC;
		assertSame(MeltetoRelicsModItems.BACKPACK.get(), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		assertEquals("Zelriano Relic", tab.m_40786_().m_6111_());
		assertEquals(40, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count());
	}

	@Test
	void dimensionCommandMovesAnOpPlayerToEachNamedLevelSilently() {
		Map.of("Nether", server.m_129880_(Level.f_46429_), "End", server.m_129880_(Level.f_46430_), "Cursed_nether", level("cursed_nether_dim"), "Overworld", overworld).forEach((name, level) -> {
			ServerPlayer player = join(level("corrupted_end"), 3, 64, 3);
			run(player, "dimension " + name);
			assertSame(level, player.f_19853_, name);
			assertTrue(player.messages.isEmpty(), name);
			assertEquals(List.of(ClientboundGameEventPacket.class, ClientboundPlayerAbilitiesPacket.class, ClientboundLevelEventPacket.class), player.f_8906_.sent.stream().filter(packet -> !(packet instanceof ClientboundBossEventPacket)).map(Object::getClass).toList());
		});
	}

	@Test
	void dimensionCommandHelpsWithOtherNamesAndIsRefusedBelowPermissionFour() {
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
		MerchantOffer offer = VillagerTrades.f_35627_.get(VillagerProfession.f_35593_).get(level).get(0).m_213663_(null, null);
		return List.of(offer.m_45352_(), offer.m_45364_(), offer.m_45368_()).stream().map(stack -> stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList().toString();
	}

	@Test
	void leatherworkerSellsBothBackpacks() {
		assertEquals("[4 minecraft:leather, 4 minecraft:emerald, 1 melteto_relics:backpack]", offer(4));
		assertEquals("[1 melteto_relics:backpack, 16 minecraft:emerald, 1 melteto_relics:diamond_backpack]", offer(5));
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
}
