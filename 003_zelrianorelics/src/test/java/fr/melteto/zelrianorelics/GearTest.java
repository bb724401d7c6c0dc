package fr.melteto.zelrianorelics;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

import org.junit.jupiter.api.*;

class GearTest extends ForgeGame {
	private static void assertArmour(String prefix, String repair, int[] defense, int durability, String texture) {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ArmorItem armour = (ArmorItem) stack(prefix + List.of("boots", "leggings", "chestplate", "helmet").get(slot.m_20749_())).m_41720_();
			assertSame(slot, armour.m_40402_());
			assertEquals(defense[slot.m_20749_()], armour.m_40404_());
			assertEquals(new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * durability, armour.m_41462_());
			assertTrue(armour.m_6832_(null, stack(repair)));
			assertEquals("melteto_relics:textures/models/armor/" + texture + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", armour.getArmorTexture(null, null, slot, null));
		}
	}

	private static void assertTools(String prefix, List<String> tools, String repair, int uses) {
		for (String tool : tools) {
			Item item = stack(prefix + tool).m_41720_();
			assertEquals(uses, item.m_41462_());
			assertTrue(item.m_6832_(null, stack(repair)));
			assertFalse(item.m_6832_(null, stack("enderium_dust")));
		}
	}

	@Test
	void witherGearAndBlock() {
		ItemStack ingot = stack("wither_ingot");
		assertEquals(List.of(Rarity.EPIC, 64, UseAnim.EAT), List.of(ingot.m_41791_(), ingot.m_41741_(), ingot.m_41720_().m_6164_(ingot)));
		assertArmour("wither_", "wither_ingot", new int[] { 6, 9, 10, 6 }, 46, "wither__layer_");
		assertFalse(stack("wither_leggings").m_41720_().m_41475_());
		assertTools("wither_", List.of("sword", "pickaxe", "shovel", "axe", "hoe"), "wither_ingot", 3031);
		Block block = block("wither_block");
		assertSame(SoundType.f_56725_, block.m_49962_(block.m_49966_()));
		assertEquals(List.of(0.5f, 7f), List.of(block.m_155943_(), block.m_7325_()));
		assertTrue(block.m_49966_().m_60834_());
		assertEquals(15, block.m_7753_(block.m_49966_(), overworld, BlockPos.f_121853_));
	}

	@Test
	void corruptedGear() {
		assertArmour("corupted_", "wither_ingot", new int[] { 8, 11, 12, 8 }, 48, "conrupted_layer_");
		assertTools("corupted_wither_", List.of("sword"), "corupted_crystal", 3032);
	}

	@Test
	void enderiumGearAndOre() {
		assertArmour("enderium_armor_", "enderium_ingot", new int[] { 3, 6, 8, 3 }, 33, "enderium_armor__layer_");
		assertTools("enderium_", List.of("sword", "pickaxe", "axe", "shovel"), "enderium_ingot", 1500);
		assertTrue(block("enderium_ore").m_49966_().m_60834_());
	}

	@Test
	void witherSpawnEggSpawnsTheGameWitherAgainstTheFaceUsed() {
		BlockPos pos = new BlockPos(40, 60, 40);
		put(overworld, pos, Blocks.f_50069_);
		ItemStack egg = stack("wither_spawn_egg");
		useOn(join(overworld, 40, 61, 41), egg, pos);
		assertTrue(overworld.m_8583_().stream().anyMatch(e -> e.m_6095_() == EntityType.f_20496_ && e.m_20183_().equals(pos.m_7494_())));
		assertTrue(egg.m_41619_());
	}
}
