package fr.melteto.zelrianorelics;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;

import fr.melteto.zelrianorelics.client.model.*;
import fr.melteto.zelrianorelics.entity.*;
import fr.melteto.zelrianorelics.init.*;
import fr.melteto.zelrianorelics.world.biome.*;
import fr.melteto.zelrianorelics.world.features.ores.*;
import fr.melteto.zelrianorelics.world.features.treedecorators.*;

import java.util.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class WorldTest extends ForgeGame {
	private static void assertPortal(String item, String portal, ServerLevel destination, int x) {
		BlockPos pos = new BlockPos(x, 60, 0);
		put(overworld, pos, Blocks.f_50069_);
		put(overworld, pos.m_7494_(), Blocks.f_50069_);
		ServerPlayer player = join(overworld, x + 0.5, 61, 0.5);
		ItemStack stack = stack(item);
		assertEquals(InteractionResult.FAIL, useOn(player, stack, pos));
		assertEquals(0, stack.m_41773_());
		overworld.m_7471_(pos.m_7494_(), false);
		assertEquals(InteractionResult.SUCCESS, useOn(player, stack, pos));
		assertEquals(1, stack.m_41773_());
		assertSame(block(portal), overworld.m_8055_(pos.m_7494_()).m_60734_());
		Entity zombie = MeltetoRelicsModEntities.CORUPTED_ZOMBIE.get().m_20592_(overworld, null, null, pos.m_7494_(), MobSpawnType.MOB_SUMMONED, false, false);
		zombie.m_8119_();
		assertSame(overworld, zombie.f_19853_);
		player.m_8119_();
		assertSame(destination, player.f_19853_);
		put(destination, pos, Blocks.f_50069_);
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
		assertEquals(List.of(1, 2, 4, 5, 3), Stream.concat(zombie.f_21345_.m_148105_().values().stream(), zombie.f_21346_.m_148105_().values().stream()).toList());
		ServerBossEvent bar = (ServerBossEvent) ((ClientboundBossEventPacket) player.f_8906_.sent.get(0)).event();
		assertSame(BossEvent.BossBarColor.PURPLE, bar.m_18862_());
		for (DamageSource ignored : List.of(DamageSource.f_19315_, DamageSource.f_19306_, DamageSource.f_19321_))
			assertFalse(zombie.m_6469_(ignored, 50));
		player.m_5706_(zombie);
		zombie.m_8119_();
		assertEquals(358f / 360f, bar.m_142717_());
		assertEquals(9, level.particles.size());
		zombie.m_6043_();
		zombie.m_6469_(DamageSource.m_19344_(player), 400);
		assertFalse(level.m_8583_().contains(zombie) || bar.m_8324_().contains(player));
		assertEquals(List.of("entity.zombie.hurt", "entity.zombie.hurt", "entity.ender_dragon.death"), level.sounds.stream().map(sound -> ((SoundEvent) sound).m_11660_().m_135815_()).toList());
		assertTrue(level.m_8583_().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == MeltetoRelicsModItems.CORUPTED_CRYSTAL.get()));
	}

	@Test
	void corruptedZombieBlockSpawnSummonsTheZombieAndRemovesItself() {
		ServerLevel level = server.m_129880_(Level.f_46429_);
		BlockPos pos = new BlockPos(0, 60, 0);
		put(level, pos, Blocks.f_50069_);
		useOn(join(level, 0, 61, 1), stack("corrupted_zombie_block_spawn"), pos);
		assertTrue(level.m_46859_(pos.m_7494_()));
		assertTrue(level.m_8583_().stream().anyMatch(e -> e instanceof CoruptedZombieEntity && e.m_20183_().equals(pos.m_7494_())));
	}

	@Test
	void zombieModelTurnsItsHeadSwingsItsLimbsAndIsDrawnWithItsTexture() {
		CoruptedZombieEntity zombie = MeltetoRelicsModEntities.CORUPTED_ZOMBIE.get().m_20615_(overworld);
		ModelCorupted_Zombie<CoruptedZombieEntity> model = new ModelCorupted_Zombie<>(ModelCorupted_Zombie.createBodyLayer().m_171564_());
		model.m_6973_(zombie, 1, 1, 0, 90, 45);
		assertEquals(List.of((float) Math.PI / 2, (float) Math.PI / 4), List.of(model.Head.f_104204_, model.Head.f_104203_));
		assertTrue(Math.abs(model.RightArm.f_104203_ + model.LeftArm.f_104203_) < 1e-6 && model.RightLeg.f_104203_ == -model.LeftLeg.f_104203_ && model.RightLeg.f_104203_ != 0);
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
		put(overworld, new BlockPos(0, 60, 50), block("diamondfire"));
		ServerPlayer player = join(overworld, 0.5, 61, 50.5);
		player.m_8119_();
		assertEquals(19, player.m_21223_());
	}

	@Test
	void biomesAreRegisteredAndBuiltAfresh() {
		Biome crimsom = get(ForgeRegistries.BIOMES, "cursedcrimsom");
		Biome nether = get(ForgeRegistries.BIOMES, "cursed_nether");
		assertEquals(List.of(0.5f, 12638463, "music.nether.crimson_forest"), List.of(crimsom.m_47554_(), nether.m_47536_().fogColor(), crimsom.m_47536_().backgroundMusic().event().m_11660_().m_135815_()));
		assertNull(nether.m_47536_().backgroundMusic());
		assertNotSame(CursedNetherBiome.createBiome().m_47536_(), CursedNetherBiome.createBiome().m_47536_());
	}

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
			int kind = List.of("trunk", "leave", "fruit").indexOf(name.substring(name.lastIndexOf('_') + 1));
			assertEquals(List.of(16, 20, 12).get(kind), decorate(decorator, kind == 0 ? 0.5f : 0.1f));
			assertEquals(0, decorate(decorator, kind == 0 ? 0.1f : 0.5f));
		});
	}
}
