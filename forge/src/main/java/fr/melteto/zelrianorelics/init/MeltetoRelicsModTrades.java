/*
 * When trade lists are built, adds two backpack trades to villagers of profession f_35593_: buying
 * a BACKPACK at level 4 and upgrading it to a DIAMOND_BACKPACK at level 5.
 */
package fr.melteto.zelrianorelics.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MeltetoRelicsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35593_) {
			// Costs 4 f_42454_ plus 4 f_42616_ for one BACKPACK; up to 20 uses, 15 xp, price
			// multiplier 0.07.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42454_, 4), new ItemStack(Items.f_42616_, 4), new ItemStack(MeltetoRelicsModItems.BACKPACK.get()), 20, 15, 0.07f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			// Takes one BACKPACK plus 16 f_42616_ and gives a DIAMOND_BACKPACK; up to 10 uses, 10
			// xp, multiplier 0.12.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MeltetoRelicsModItems.BACKPACK.get()), new ItemStack(Items.f_42616_, 16), new ItemStack(MeltetoRelicsModItems.DIAMOND_BACKPACK.get()), 10, 10, 0.12f));
		}
	}
}
