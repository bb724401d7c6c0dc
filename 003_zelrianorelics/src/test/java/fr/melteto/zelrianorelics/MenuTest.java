package fr.melteto.zelrianorelics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import fr.melteto.zelrianorelics.world.inventory.AdvancedCraftingTableGuiMenu;
import fr.melteto.zelrianorelics.world.inventory.BackpackguiMenu;
import fr.melteto.zelrianorelics.world.inventory.DiamondBackpackGuiMenu;
import fr.melteto.zelrianorelics.world.inventory.PoubelleGuiMenu;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class MenuTest extends ForgeGame {
	private final ServerPlayer player = join(overworld, 100, 64, 100);

	private AbstractContainerMenu openBackpack(ItemStack backpack) {
		use(player, backpack);
		return player.f_36096_;
	}

	private AbstractContainerMenu openBlock(String path, BlockPos pos) {
		Block block = get(ForgeRegistries.BLOCKS, path);
		overworld.m_7731_(pos, block.m_49966_(), 3);
		useOn(player, ItemStack.f_41583_, pos);
		return player.f_36096_;
	}

	private void click(int slot, ClickType type) {
		player.f_36096_.m_150399_(slot, 0, type, player);
	}

	private void escape() {
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
	}

	@Test
	void backpackKeepsItsOwnContentsInItsStack() {
		ItemStack backpack = new ItemStack(get(ForgeRegistries.ITEMS, "backpack"));
		assertEquals(1, backpack.m_41741_());
		player.m_150109_().m_6836_(9, new ItemStack(Items.f_42616_, 5));
		assertInstanceOf(BackpackguiMenu.class, openBackpack(backpack));
		click(27, ClickType.PICKUP);
		click(4, ClickType.PICKUP);
		click(54, ClickType.PICKUP);
		click(55, ClickType.PICKUP);
		escape();
		assertNull(player.f_36096_);
		ItemStack moved = player.m_150109_().m_8020_(1);
		assertEquals(5, openBackpack(moved).f_38839_.get(4).m_7993_().m_41613_());
		click(4, ClickType.QUICK_MOVE);
		assertFalse(player.f_36096_.f_38839_.get(4).m_6657_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		click(62, ClickType.QUICK_MOVE);
		assertTrue(player.f_36096_.f_38839_.get(0).m_6657_());
		escape();
		assertFalse(openBackpack(new ItemStack(get(ForgeRegistries.ITEMS, "backpack"))).f_38839_.get(0).m_6657_());
		escape();
	}

	@Test
	void diamondBackpackHasSixtySlotsLaidOutInItsScreen() {
		ItemStack backpack = new ItemStack(get(ForgeRegistries.ITEMS, "diamond_backpack"));
		AbstractContainerMenu menu = openBackpack(backpack);
		assertInstanceOf(DiamondBackpackGuiMenu.class, menu);
		assertEquals(96, menu.f_38839_.size());
		List<Slot> slots = menu.f_38839_;
		slots.forEach(slot -> assertTrue(slot.f_40220_ >= 0 && slot.f_40220_ + 16 <= 236 && slot.f_40221_ >= 18 && slot.f_40221_ + 16 <= 202));
		assertEquals(96, slots.stream().map(slot -> slot.f_40220_ / 18 + "," + slot.f_40221_ / 18).distinct().count());
		player.f_36096_.m_142503_(new ItemStack(Items.f_42454_));
		click(59, ClickType.PICKUP);
		escape();
		assertSame(Items.f_42454_, openBackpack(backpack).f_38839_.get(59).m_7993_().m_41720_());
		escape();
	}

	@Test
	void poubelleDeletesWhatIsPutInItsSlot() {
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(get(ForgeRegistries.BLOCKS, "poubelle").m_49966_()));
		player.m_150109_().m_6836_(9, new ItemStack(Items.f_42616_, 3));
		player.m_150109_().m_6836_(10, new ItemStack(Items.f_42454_, 2));
		assertInstanceOf(PoubelleGuiMenu.class, openBlock("poubelle", new BlockPos(100, 63, 101)));
		click(1, ClickType.PICKUP);
		click(0, ClickType.PICKUP);
		assertFalse(player.f_36096_.f_38839_.get(0).m_6657_());
		assertTrue(player.f_36096_.m_142621_().m_41619_());
		click(2, ClickType.QUICK_MOVE);
		assertFalse(player.f_36096_.f_38839_.get(0).m_6657_());
		assertTrue(player.m_150109_().m_8020_(10).m_41619_());
		escape();
	}

	@Test
	void advancedCraftingTableHandsItsItemsBackOnClose() {
		player.m_150109_().m_6836_(9, new ItemStack(Items.f_42616_, 3));
		assertInstanceOf(AdvancedCraftingTableGuiMenu.class, openBlock("advanced_crafting_table", new BlockPos(100, 63, 102)));
		click(10, ClickType.PICKUP);
		click(9, ClickType.PICKUP);
		assertFalse(player.f_36096_.f_38839_.get(9).m_6657_());
		click(4, ClickType.PICKUP);
		assertEquals(3, player.f_36096_.f_38839_.get(4).m_7993_().m_41613_());
		escape();
		assertEquals(3, player.m_150109_().m_8020_(0).m_41613_() + player.m_150109_().m_8020_(9).m_41613_());
	}

	@Test
	void screensDrawTheirTexturesAndLabelAndCloseOnEscape() {
		List<Consumer<PoseStack>> screens = List.of(ms -> {
			openBackpack(new ItemStack(get(ForgeRegistries.ITEMS, "backpack")));
			ms.drawn.add("melteto_relics:textures/screens/backpackgui.png 193x170 at 117,35");
			ms.drawn.add("Backpack");
		}, ms -> {
			openBackpack(new ItemStack(get(ForgeRegistries.ITEMS, "diamond_backpack")));
			ms.drawn.add("melteto_relics:textures/screens/diamond_backpack_gui.png 236x202 at 95,19");
			ms.drawn.add("Diamond Backpack");
		}, ms -> {
			openBlock("poubelle", new BlockPos(100, 63, 103));
			ms.drawn.add("melteto_relics:textures/screens/poubelle_gui.png 176x166 at 125,37");
			ms.drawn.add("melteto_relics:textures/screens/poubelle.png 32x32 at 198,63");
		}, ms -> {
			openBlock("advanced_crafting_table", new BlockPos(100, 63, 104));
			ms.drawn.add("melteto_relics:textures/screens/advanced_crafting_table_gui.png 181x198 at 123,21");
			ms.drawn.add("melteto_relics:textures/screens/fleche.png 32x32 at 213,71");
			ms.drawn.add("Advanced Crafting Table");
		});
		for (Consumer<PoseStack> screen : screens) {
			PoseStack expected = new PoseStack();
			screen.accept(expected);
			PoseStack drawn = new PoseStack();
			Minecraft.m_91087_().f_91080_.m_6305_(drawn, 0, 0, 0);
			assertEquals(expected.drawn, drawn.drawn);
			assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
			escape();
			assertNull(Minecraft.m_91087_().f_91080_);
			assertNull(player.f_36096_);
			assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		}
	}
}
