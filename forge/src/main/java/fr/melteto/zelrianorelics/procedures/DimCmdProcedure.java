/*
 * Backs a dimension command. It reads the string argument "dim" and, for Overworld, Nether, End or
 * Cursed_nether, moves the calling server player into that level at its current coordinates and
 * angles. The four branches are copies that differ only in the destination key, and each resends
 * state to the client in a fixed order after the move. Any other name, matched case-sensitively,
 * gets a chat message listing the accepted names. A non-player entity, or a destination for which
 * m_129880_ returns null, leads to no move.
 */
package fr.melteto.zelrianorelics.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimCmdProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// Without a caller entity there is no one to move or to message, so the command does
		// nothing.
		if (entity == null)
			return;
		if ("Overworld".equals(StringArgumentType.getString(arguments, "dim"))) {
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				// When the player is already in the target level, the method returns before any
				// packet is sent; ForgeModTest expects no packets and no message in this case.
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// The game event packet goes out before the move. The full order is game
					// event, move, abilities, one packet per active effect, then the level event.
					// ForgeModTest checks exactly that sequence when no effects are active.
					_player.f_8906_.m_9829_(
							new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// Passes the current x, y, z and both angles unchanged, so the player lands at
					// the same coordinates in the new level; this method does no other position
					// work.
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(),
							_player.m_146908_(), _player.m_146909_());
					_player.f_8906_
							.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					// Sends one effect packet per entry of m_21220_; with no active effects, this
					// loop sends nothing.
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_
								.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(
							new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		if ("Nether".equals(StringArgumentType.getString(arguments, "dim"))) {
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46429_;
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(
							new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(),
							_player.m_146908_(), _player.m_146909_());
					_player.f_8906_
							.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_
								.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(
							new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		if ("End".equals(StringArgumentType.getString(arguments, "dim"))) {
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46430_;
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(
							new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(),
							_player.m_146908_(), _player.m_146909_());
					_player.f_8906_
							.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_
								.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(
							new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		if ("Cursed_nether".equals(StringArgumentType.getString(arguments, "dim"))) {
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				// This is the only destination key built at run time: a key in Registry.f_122819_
				// for the mod's own level. If the server has no such level, nextLevel is null and
				// nothing happens.
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
						new ResourceLocation("melteto_relics:cursed_nether_dim"));
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(
							new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(),
							_player.m_146908_(), _player.m_146909_());
					_player.f_8906_
							.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_
								.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(
							new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		// The argument is read again here. A name matched above is in this list, so the message
		// only goes to names outside the four, including other capitalisations such as "nether".
		if (!List.of("Overworld", "Nether", "End", "Cursed_nether").contains(StringArgumentType.getString(arguments, "dim"))) {
			// Unlike the move branches, any Player qualifies here, under the same m_5776_ guard on
			// its level.
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(
						Component.m_237113_("Merci de mettre :\n\u00A7aOverworld\n\u00A7cNether\n\u00A75End\n\u00A71Cursed_nether"),
						false);
		}
	}
}
