/*
 * Adds two leatherworker trades when the villager trades event fires for each profession: a
 * backpack offered at level 4, and at level 5 a swap of that backpack for a diamond backpack.
 */
package fr.melteto.zelrianorelics.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MeltetoRelicsModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == VillagerProfession.LEATHERWORKER) {
            // Four leather plus four emeralds buy one backpack, offered 20 times before
            // restocking, with 15 villager experience and a 0.07 price multiplier.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.LEATHER, 4), new ItemStack(Items.EMERALD, 4), new ItemStack(MeltetoRelicsModItems.BACKPACK.get()), 20, 15, 0.07f));}
        if (event.getType() == VillagerProfession.LEATHERWORKER) {
            // The level 5 offer takes a backpack and 16 emeralds, with fewer uses (10) and a
            // steeper 0.12 multiplier.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MeltetoRelicsModItems.BACKPACK.get()), new ItemStack(Items.EMERALD, 16), new ItemStack(MeltetoRelicsModItems.DIAMOND_BACKPACK.get()), 10, 10, 0.12f));}
    }
}
