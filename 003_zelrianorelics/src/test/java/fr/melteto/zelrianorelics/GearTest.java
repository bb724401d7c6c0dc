package fr.melteto.zelrianorelics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class GearTest extends ForgeGame {
	private static Item item(String path) {
		return get(ForgeRegistries.ITEMS, path);
	}

	private static void assertArmour(String prefix, String repair, int[] defense, int durability, String texture) {
		List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet");
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ArmorItem armour = (ArmorItem) item(prefix + pieces.get(slot.m_20749_()));
			assertSame(slot, armour.m_40402_());
			assertEquals(defense[slot.m_20749_()], armour.m_40404_());
			assertEquals(new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * durability, armour.m_41462_());
			assertTrue(armour.m_6832_(new ItemStack(armour), new ItemStack(item(repair))));
			assertEquals("melteto_relics:textures/models/armor/" + texture + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", armour.getArmorTexture(new ItemStack(armour), null, slot, null));
		}
	}

	private static void assertTools(String prefix, List<String> tools, String repair, int uses) {
		for (String tool : tools) {
			TieredItem item = (TieredItem) item(prefix + tool);
			assertEquals(uses, item.m_41462_());
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(item(repair))));
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(item("enderium_dust"))));
		}
	}

	@Test
	void witherGearAndBlock() {
		Item ingot = item("wither_ingot");
		assertEquals(Rarity.EPIC, new ItemStack(ingot).m_41791_());
		assertEquals(64, ingot.m_41459_());
		assertSame(UseAnim.EAT, ingot.m_6164_(new ItemStack(ingot)));
		assertArmour("wither_", "wither_ingot", new int[] { 6, 9, 10, 6 }, 46, "wither__layer_");
		assertFalse(item("wither_leggings").m_41475_());
		assertTrue(item("wither_helmet").m_41475_());
		assertTools("wither_", List.of("sword", "pickaxe", "shovel", "axe", "hoe"), "wither_ingot", 3031);
		Block block = get(ForgeRegistries.BLOCKS, "wither_block");
		assertSame(SoundType.f_56725_, block.m_49962_(block.m_49966_()));
		assertEquals(0.5f, block.m_155943_());
		assertEquals(7f, block.m_7325_());
		assertTrue(block.m_49966_().m_60834_());
		assertEquals(15, block.m_7753_(block.m_49966_(), overworld, BlockPos.f_121853_));
	}

	@Test
	void corruptedGear() {
		assertEquals(64, item("corupted_crystal").m_41459_());
		assertArmour("corupted_", "wither_ingot", new int[] { 8, 11, 12, 8 }, 48, "conrupted_layer_");
		assertTools("corupted_wither_", List.of("sword"), "corupted_crystal", 3032);
	}

	@Test
	void enderiumGearAndOre() {
		List.of("raw_enderium", "enderium_dust", "enderium_ingot").forEach(path -> assertEquals(64, item(path).m_41459_()));
		assertArmour("enderium_armor_", "enderium_ingot", new int[] { 3, 6, 8, 3 }, 33, "enderium_armor__layer_");
		assertTools("enderium_", List.of("sword", "pickaxe", "axe", "shovel"), "enderium_ingot", 1500);
		assertTrue(get(ForgeRegistries.BLOCKS, "enderium_ore").m_49966_().m_60834_());
	}

	@Test
	void witherSpawnEggSpawnsTheGameWitherAgainstTheFaceUsed() {
		BlockPos pos = new BlockPos(40, 60, 40);
		overworld.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		ItemStack egg = new ItemStack(item("wither_spawn_egg"));
		useOn(join(overworld, 40, 61, 41), egg, pos);
		assertTrue(overworld.m_8583_().stream().anyMatch(e -> e.m_6095_() == EntityType.f_20496_ && e.m_20183_().equals(pos.m_7494_())));
		assertTrue(egg.m_41619_());
	}
}
