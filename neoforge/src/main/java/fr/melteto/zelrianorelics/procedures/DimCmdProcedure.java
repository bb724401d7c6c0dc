/*
 * Runs a dimension-change command. The dim argument names a target level, and a server player who
 * is not already there is moved to it at the same coordinates and rotation. Four names are
 * recognised: Overworld, Nether, End and Cursed_nether. Each is handled by an identical block that
 * differs only in the level key. After the move, the player's abilities and every active effect
 * are resent to that player's client. Any other name is passed to DimcmderrorProcedure instead.
 */
package fr.melteto.zelrianorelics.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DimCmdProcedure {
	/**
	 * The command must register a string argument called dim, or getString throws.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Matching is exact and case-sensitive, so overworld or NETHER fall through to the error
		// check at the end.
		if ("Overworld".equals(StringArgumentType.getString(arguments, "dim"))) {
			// Non-player entities are left where they are, and no error is reported for them.
			if ((entity instanceof ServerPlayer _ent && !_ent.level().isClientSide())) {
				ResourceKey<Level> destinationType = Level.OVERWORLD;
				// If the player is already in the target level, return at once; a recognised name
				// never reaches the error calls anyway.
				if (entity.level().dimension() == destinationType)
					return;
				// Null when the server has no level for this key, in which case nothing happens.
				ServerLevel nextLevel = _ent.server.getLevel(destinationType);
				if (nextLevel != null) {
					_ent.connection
							.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
					// Position and facing are copied unchanged, with no scaling between levels: a
					// player at (800, 70, -160) in the Nether arrives at (800, 70, -160) in the
					// Overworld.
					_ent.teleportTo(nextLevel, entity.getX(), entity.getY(), entity.getZ(),
							entity.getYRot(), entity.getXRot());
					// Abilities and then each active effect are resent so the client's copy
					// matches the server after the change of level.
					_ent.connection
							.send(new ClientboundPlayerAbilitiesPacket(_ent.getAbilities()));
					for (MobEffectInstance _effectinstance : _ent.getActiveEffects())
						_ent.connection
								.send(new ClientboundUpdateMobEffectPacket(entity.getId(), _effectinstance, false));
					// Level event 1032 goes only to this player's connection, not to other players
					// nearby.
					_ent.connection
							.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
				}
			}
		}
		// Same steps as the Overworld block, with the Nether key.
		if ("Nether".equals(StringArgumentType.getString(arguments, "dim"))) {
			if ((entity instanceof ServerPlayer _ent && !_ent.level().isClientSide())) {
				ResourceKey<Level> destinationType = Level.NETHER;
				if (entity.level().dimension() == destinationType)
					return;
				ServerLevel nextLevel = _ent.server.getLevel(destinationType);
				if (nextLevel != null) {
					_ent.connection
							.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
					_ent.teleportTo(nextLevel, entity.getX(), entity.getY(), entity.getZ(),
							entity.getYRot(), entity.getXRot());
					_ent.connection
							.send(new ClientboundPlayerAbilitiesPacket(_ent.getAbilities()));
					for (MobEffectInstance _effectinstance : _ent.getActiveEffects())
						_ent.connection
								.send(new ClientboundUpdateMobEffectPacket(entity.getId(), _effectinstance, false));
					_ent.connection
							.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
				}
			}
		}
		// Same steps again, for the End.
		if ("End".equals(StringArgumentType.getString(arguments, "dim"))) {
			if ((entity instanceof ServerPlayer _ent && !_ent.level().isClientSide())) {
				ResourceKey<Level> destinationType = Level.END;
				if (entity.level().dimension() == destinationType)
					return;
				ServerLevel nextLevel = _ent.server.getLevel(destinationType);
				if (nextLevel != null) {
					_ent.connection
							.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
					_ent.teleportTo(nextLevel, entity.getX(), entity.getY(), entity.getZ(),
							entity.getYRot(), entity.getXRot());
					_ent.connection
							.send(new ClientboundPlayerAbilitiesPacket(_ent.getAbilities()));
					for (MobEffectInstance _effectinstance : _ent.getActiveEffects())
						_ent.connection
								.send(new ClientboundUpdateMobEffectPacket(entity.getId(), _effectinstance, false));
					_ent.connection
							.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
				}
			}
		}
		if ("Cursed_nether".equals(StringArgumentType.getString(arguments, "dim"))) {
			if ((entity instanceof ServerPlayer _ent && !_ent.level().isClientSide())) {
				// The key is built from its id on every call; if no level with that id is loaded,
				// getLevel returns null and the player stays put.
				ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION,
						new ResourceLocation("melteto_relics:cursed_nether_dim"));
				if (entity.level().dimension() == destinationType)
					return;
				ServerLevel nextLevel = _ent.server.getLevel(destinationType);
				if (nextLevel != null) {
					_ent.connection
							.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
					_ent.teleportTo(nextLevel, entity.getX(), entity.getY(), entity.getZ(),
							entity.getYRot(), entity.getXRot());
					_ent.connection
							.send(new ClientboundPlayerAbilitiesPacket(_ent.getAbilities()));
					for (MobEffectInstance _effectinstance : _ent.getActiveEffects())
						_ent.connection
								.send(new ClientboundUpdateMobEffectPacket(entity.getId(), _effectinstance, false));
					_ent.connection
							.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
				}
			}
		}
		// Any name outside the four recognised ones, such as lowercase overworld, goes to the
		// error procedure.
		if (!List.of("Overworld", "Nether", "End", "Cursed_nether").contains(StringArgumentType.getString(arguments, "dim")))
			DimcmderrorProcedure.execute(entity);
		// A single space is also outside the list above, so for that input the error procedure
		// runs here a second time.
		if (" ".equals(StringArgumentType.getString(arguments, "dim")))
			DimcmderrorProcedure.execute(entity);
	}
}
