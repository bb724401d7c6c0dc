package fr.melteto.zelrianorelics;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;

import fr.melteto.zelrianorelics.world.inventory.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

import org.junit.jupiter.api.*;

class MenuTest extends ForgeGame {
	private final ServerPlayer player = join(overworld, 100, 64, 100);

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

	private void click(int slot, ClickType type) {
		player.f_36096_.m_150399_(slot, 0, type, player);
	}

	private static void escape() {
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
	}

	@Test
	void backpackKeepsItsOwnContentsInItsStack() {
		assertEquals(1, stack("backpack").m_41741_());
		player.m_150109_().m_6836_(9, new ItemStack(Items.f_42616_, 5));
		open("backpack");
		assertInstanceOf(BackpackguiMenu.class, player.f_36096_);
		click(27, ClickType.PICKUP);
		click(4, ClickType.PICKUP);
		click(54, ClickType.PICKUP);
		click(55, ClickType.PICKUP);
		escape();
		assertNull(player.f_36096_);
		use(player, player.m_150109_().m_8020_(1));
		assertEquals(5, player.f_36096_.f_38839_.get(4).m_7993_().m_41613_());
		click(4, ClickType.QUICK_MOVE);
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		click(62, ClickType.QUICK_MOVE);
		assertTrue(player.f_36096_.f_38839_.get(0).m_6657_());
		escape();
		assertFalse(open("backpack").get(0).m_6657_());
		escape();
	}

	@Test
	void diamondBackpackHasSixtySlotsLaidOutInItsScreen() {
		ItemStack backpack = stack("diamond_backpack");
		use(player, backpack);
		List<Slot> slots = player.f_36096_.f_38839_;
		assertInstanceOf(DiamondBackpackGuiMenu.class, player.f_36096_);
		assertEquals(96, slots.stream().filter(slot -> slot.f_40220_ + 16 <= 236 && slot.f_40221_ + 16 <= 202).map(slot -> slot.f_40220_ / 18 + "," + slot.f_40221_ / 18).distinct().count());
		player.f_36096_.m_142503_(new ItemStack(Items.f_42454_));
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
		click(10, ClickType.PICKUP);
		click(9, ClickType.PICKUP);
		click(4, ClickType.PICKUP);
		assertEquals(3, player.f_36096_.f_38839_.get(4).m_7993_().m_41613_());
		assertFalse(player.f_36096_.f_38839_.get(9).m_6657_());
		escape();
		assertEquals(3, player.m_150109_().m_8020_(0).m_41613_() + player.m_150109_().m_8020_(9).m_41613_());
	}

	@Test
	void screensDrawTheirTexturesAndLabelAndCloseOnEscape() {
		String screens = "melteto_relics:textures/screens/";
		Map.of("backpack", List.of(screens + "backpackgui.png 193x170 at 117,35", "Backpack"), "diamond_backpack", List.of(screens + "diamond_backpack_gui.png 236x202 at 95,19", "Diamond Backpack"), "poubelle", List.of(screens + "poubelle_gui.png 176x166 at 125,37", screens + "poubelle.png 32x32 at 198,63"), "advanced_crafting_table", List.of(screens + "advanced_crafting_table_gui.png 181x198 at 123,21", screens + "fleche.png 32x32 at 213,71", "Advanced Crafting Table")).forEach((path, expected) -> {
			open(path);
			PoseStack drawn = new PoseStack();
			Minecraft.m_91087_().f_91080_.m_6305_(drawn, 0, 0, 0);
			assertEquals(expected, drawn.drawn);
			assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
			escape();
			assertTrue(Minecraft.m_91087_().f_91080_ == null && player.f_36096_ == null && !Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		});
	}
}
