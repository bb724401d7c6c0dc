/*
 * When the entity is a ServerPlayer whose f_36096_ is a Supplier yielding a Map, sets the slot
 * under key 0 to ItemStack.f_41583_, then calls m_38946_. Otherwise it does nothing.
 */
package fr.melteto.zelrianorelics.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PoubelleDeleteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
