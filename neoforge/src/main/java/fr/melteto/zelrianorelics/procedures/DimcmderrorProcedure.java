/*
 * Tells a player which dimension names are accepted, one per line with a colour code, as a chat
 * message sent only from the server side; a null or non-player entity gets nothing.
 */
package fr.melteto.zelrianorelics.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DimcmderrorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Merci de mettre :\n\u00A7aOverworld\n\u00A7cNether\n\u00A75End\n\u00A71Cursed_nether"), false);
	}
}
