package fr.melteto.zelrianorelics;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

/** The mod as the host loads it, and a player acting in it. */
abstract class ForgeGame {
	static final MinecraftServer server = load();
	static final ServerLevel overworld = server.m_129783_();

	private static MinecraftServer load() {
		try {
			return ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static <T> T get(IForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation("melteto_relics", path));
	}

	static ItemStack stack(String path) {
		return new ItemStack(get(ForgeRegistries.ITEMS, path));
	}

	static Block block(String path) {
		return get(ForgeRegistries.BLOCKS, path);
	}

	static ServerLevel level(String path) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melteto_relics", path)));
	}

	static void put(Level level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	static ServerPlayer join(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level, 4);
		player.m_7678_(x, y, z, 0, 0);
		level.m_7967_(player);
		return player;
	}

	static InteractionResult useOn(ServerPlayer player, ItemStack stack, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player.f_8941_.m_7179_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.x(), pos.y(), pos.z()), Direction.UP, pos, false));
	}

	static void use(ServerPlayer player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND);
	}

	static void run(ServerPlayer player, String command) {
		server.m_129892_().m_82117_(player.m_20203_(), command);
	}
}
