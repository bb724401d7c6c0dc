package fr.melteto.zelrianorelics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import fr.melteto.zelrianorelics.client.model.ModelCorupted_Zombie;
import fr.melteto.zelrianorelics.entity.CoruptedZombieEntity;
import fr.melteto.zelrianorelics.world.biome.CursedNetherBiome;
import fr.melteto.zelrianorelics.world.features.ores.EnderiumOreFeature;
import fr.melteto.zelrianorelics.world.features.treedecorators.CursedNetherFruitDecorator;
import fr.melteto.zelrianorelics.world.features.treedecorators.CursedNetherLeaveDecorator;
import fr.melteto.zelrianorelics.world.features.treedecorators.CursedNetherTrunkDecorator;
import fr.melteto.zelrianorelics.world.features.treedecorators.CursedcrimsomFruitDecorator;
import fr.melteto.zelrianorelics.world.features.treedecorators.CursedcrimsomLeaveDecorator;
import fr.melteto.zelrianorelics.world.features.treedecorators.CursedcrimsomTrunkDecorator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.protocol.game.ClientboundBossEventPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldTest extends ForgeGame {
	private static ServerLevel level(String path) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melteto_relics", path)));
	}

	private static void assertPortal(String item, String portal, ServerLevel destination, int x) {
		BlockPos pos = new BlockPos(x, 60, 0);
		overworld.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		overworld.m_7731_(pos.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = join(overworld, x + 0.5, 61, 0.5);
		ItemStack stack = new ItemStack(get(ForgeRegistries.ITEMS, item));
		assertEquals("FAIL", useOn(player, stack, pos).name());
		assertEquals(0, stack.m_41773_());
		overworld.m_7471_(pos.m_7494_(), false);
		assertEquals("SUCCESS", useOn(player, stack, pos).name());
		assertEquals(1, stack.m_41773_());
		assertSame(get(ForgeRegistries.BLOCKS, portal), overworld.m_8055_(pos.m_7494_()).m_60734_());
		Entity zombie = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("melteto_relics", "corupted_zombie")).m_20615_(overworld);
		zombie.m_7678_(x + 0.5, 61, 0.5, 0, 0);
		zombie.m_8119_();
		assertSame(overworld, zombie.f_19853_);
		player.m_8119_();
		assertSame(destination, player.f_19853_);
		destination.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		useOn(player, stack, pos);
		player.m_8119_();
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void corruptedEndOpensAPortalToTheCorruptedEndAndBack() {
		assertPortal("corrupted_end", "corrupted_end_portal", level("corrupted_end"), 300);
	}

	@Test
	void cursedNetherDimOpensAPortalToTheCursedNetherAndBack() {
		assertPortal("cursed_nether_dim", "cursed_nether_dim_portal", level("cursed_nether_dim"), 310);
		assertTrue(get(ForgeRegistries.BLOCKS, "cursed_netherack").m_49966_().m_60834_());
		assertTrue(get(ForgeRegistries.BLOCKS, "cursed_crisom").m_49966_().m_60834_());
	}

	private static List<String> sounds(Level level) {
		return level.sounds.stream().map(sound -> ((SoundEvent) sound).m_11660_().m_135815_()).toList();
	}

	@Test
	void corruptedZombieIsABossThatIgnoresItsSourcesAndDropsACrystal() {
		ServerLevel level = level("cursed_nether_dim");
		ServerPlayer player = join(level, 0, 64, 0);
		BlockPos pos = new BlockPos(2, 63, 0);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		useOn(player, new ItemStack(get(ForgeRegistries.ITEMS, "corupted_zombie_spawn_egg")), pos);
		CoruptedZombieEntity zombie = (CoruptedZombieEntity) level.m_8583_().get(level.m_8583_().size() - 1);
		assertEquals(List.of(360.0, 0.4, 1.3, 11.0, 30.0, 0.7, 1.5), List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22282_).stream().map(zombie::m_21133_).toList());
		assertEquals(List.of(1, 2, 4, 5), List.copyOf(zombie.f_21345_.m_148105_().values()));
		assertEquals(List.of(3), List.copyOf(zombie.f_21346_.m_148105_().values()));
		ServerBossEvent bar = (ServerBossEvent) ((ClientboundBossEventPacket) player.f_8906_.sent.get(0)).event();
		assertSame(BossEvent.BossBarColor.PURPLE, bar.m_18862_());
		for (DamageSource ignored : List.of(DamageSource.f_19315_, DamageSource.f_19306_, DamageSource.f_19321_))
			assertFalse(zombie.m_6469_(ignored, 50));
		player.m_5706_(zombie);
		zombie.m_8119_();
		assertEquals(358f / 360f, bar.m_142717_());
		assertEquals(9, level.particles.size());
		zombie.m_6043_();
		assertTrue(level.m_8583_().contains(zombie));
		zombie.m_6469_(DamageSource.m_19344_(player), 400);
		assertFalse(level.m_8583_().contains(zombie));
		assertEquals(List.of("entity.zombie.hurt", "entity.zombie.hurt", "entity.ender_dragon.death"), sounds(level));
		assertFalse(bar.m_8324_().contains(player));
		assertTrue(level.m_8583_().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == get(ForgeRegistries.ITEMS, "corupted_crystal")));
	}

	@Test
	void corruptedZombieBlockSpawnSummonsTheZombieAndRemovesItself() {
		ServerLevel level = server.m_129880_(Level.f_46429_);
		BlockPos pos = new BlockPos(0, 60, 0);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		useOn(join(level, 0, 61, 1), new ItemStack(get(ForgeRegistries.ITEMS, "corrupted_zombie_block_spawn")), pos);
		assertTrue(level.m_46859_(pos.m_7494_()));
		assertTrue(level.m_8583_().stream().anyMatch(e -> e instanceof CoruptedZombieEntity && e.m_20183_().equals(pos.m_7494_())));
	}

	@Test
	void zombieModelTurnsItsHeadSwingsItsLimbsAndIsDrawnWithItsTexture() {
		CoruptedZombieEntity zombie = (CoruptedZombieEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("melteto_relics", "corupted_zombie")).m_20615_(overworld);
		ModelCorupted_Zombie<CoruptedZombieEntity> model = new ModelCorupted_Zombie<>(ModelCorupted_Zombie.createBodyLayer().m_171564_());
		model.m_6973_(zombie, 1, 1, 0, 90, 45);
		assertEquals(Math.PI / 2, model.Head.f_104204_, 1e-6);
		assertEquals(Math.PI / 4, model.Head.f_104203_, 1e-6);
		assertEquals(-model.LeftArm.f_104203_, model.RightArm.f_104203_, 1e-6);
		assertEquals(-model.LeftLeg.f_104203_, model.RightLeg.f_104203_, 1e-6);
		assertNotSame(0f, model.RightLeg.f_104203_);
		List<RenderType> types = new ArrayList<>();
		VertexConsumer buffer = new VertexConsumer();
		Minecraft.m_91087_().m_91290_().m_114382_(zombie).m_7392_(zombie, 0, 0, new PoseStack(), type -> {
			types.add(type);
			return buffer;
		}, 0);
		assertEquals(List.of(RenderType.m_110458_(new ResourceLocation("melteto_relics:textures/entities/zombie.png"))), types);
		assertEquals(6, buffer.drawn.size());
	}

	@Test
	void diamondfireHurtsWhatStepsOnIt() {
		BlockPos pos = new BlockPos(0, 60, 50);
		overworld.m_7731_(pos, get(ForgeRegistries.BLOCKS, "diamondfire").m_49966_(), 3);
		ServerPlayer player = join(overworld, 0.5, 61, 50.5);
		player.m_8119_();
		assertEquals(19, player.m_21223_());
	}

	@Test
	void biomesAreRegisteredAndBuiltAfresh() {
		Biome crimsom = get(ForgeRegistries.BIOMES, "cursedcrimsom");
		Biome nether = get(ForgeRegistries.BIOMES, "cursed_nether");
		assertEquals(0.5f, crimsom.m_47554_());
		assertEquals(12638463, nether.m_47536_().fogColor());
		assertEquals("music.nether.crimson_forest", crimsom.m_47536_().backgroundMusic().event().m_11660_().m_135815_());
		assertNull(nether.m_47536_().backgroundMusic());
		assertNotSame(CursedNetherBiome.createBiome().m_47536_(), CursedNetherBiome.createBiome().m_47536_());
	}

	private static long oresAfterPlacing(ServerLevel level, int x) {
		Block ore = get(ForgeRegistries.BLOCKS, "enderium_ore");
		for (int dx = -2; dx < 18; dx++)
			for (int y = 0; y < 23; y++)
				for (int dz = -2; dz < 18; dz++)
					level.m_7731_(new BlockPos(x + dx, y, dz), Blocks.f_50069_.m_49966_(), 3);
		EnderiumOreFeature.PLACED_FEATURE.m_203334_().m_226357_(level, RandomSource.m_216327_(), new BlockPos(x, 0, 0));
		long count = 0;
		for (int dx = -2; dx < 18; dx++)
			for (int y = 0; y < 23; y++)
				for (int dz = -2; dz < 18; dz++)
					count += level.m_8055_(new BlockPos(x + dx, y, dz)).m_60734_() == ore ? 1 : 0;
		return count;
	}

	@Test
	void enderiumOreReplacesStoneInTheOverworldOnly() {
		ResourceLocation id = new ResourceLocation("melteto_relics:enderium_ore");
		assertSame(EnderiumOreFeature.CONFIGURED_FEATURE.m_203334_(), BuiltinRegistries.f_123861_.getValue(id));
		assertSame(EnderiumOreFeature.PLACED_FEATURE.m_203334_(), BuiltinRegistries.f_206380_.getValue(id));
		assertTrue(oresAfterPlacing(overworld, 1000) > 0);
		assertEquals(0, oresAfterPlacing(server.m_129880_(Level.f_46429_), 1000));
	}

	private static int decorate(TreeDecorator decorator, float draw) {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		List<BlockPos> logs = List.of(new BlockPos(0, 200, 0), new BlockPos(0, 201, 0), new BlockPos(0, 202, 0), new BlockPos(0, 203, 0));
		decorator.m_214187_(new TreeDecorator.Context(overworld, placed::put, () -> draw, logs, List.of(new BlockPos(0, 210, 0))));
		assertTrue(placed.values().stream().allMatch(BlockState::m_60795_));
		return placed.size();
	}

	@Test
	void treeDecoratorsRegisterTheirTypesAndDecorateThroughTheContext() {
		Map.of("cursed_nether_tree_trunk_decorator", CursedNetherTrunkDecorator.tdt, "cursedcrimsom_tree_trunk_decorator", CursedcrimsomTrunkDecorator.tdt, "cursed_nether_tree_leave_decorator", CursedNetherLeaveDecorator.tdt, "cursedcrimsom_tree_leave_decorator", CursedcrimsomLeaveDecorator.tdt, "cursed_nether_tree_fruit_decorator", CursedNetherFruitDecorator.tdt, "cursedcrimsom_tree_fruit_decorator", CursedcrimsomFruitDecorator.tdt).forEach((name, type) -> assertSame(type, get(ForgeRegistries.TREE_DECORATOR_TYPES, name)));
		for (TreeDecorator trunk : List.of(CursedNetherTrunkDecorator.INSTANCE, CursedcrimsomTrunkDecorator.INSTANCE)) {
			assertEquals(16, decorate(trunk, 0.5f));
			assertEquals(0, decorate(trunk, 0.1f));
		}
		for (TreeDecorator leave : List.of(CursedNetherLeaveDecorator.INSTANCE, CursedcrimsomLeaveDecorator.INSTANCE)) {
			assertEquals(20, decorate(leave, 0.1f));
			assertEquals(0, decorate(leave, 0.5f));
		}
		for (TreeDecorator fruit : List.of(CursedNetherFruitDecorator.INSTANCE, CursedcrimsomFruitDecorator.INSTANCE)) {
			assertEquals(12, decorate(fruit, 0.1f));
			assertEquals(0, decorate(fruit, 0.5f));
		}
	}
}
