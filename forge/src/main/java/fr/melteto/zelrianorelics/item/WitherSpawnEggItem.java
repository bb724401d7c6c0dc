/*
 * Registers a spawn egg for the game's own EntityType.f_20496_, given as a supplier so the type is
 * read only when asked for, with two packed colour ints and the mod tab.
 */
package fr.melteto.zelrianorelics.item;

import fr.melteto.zelrianorelics.init.MeltetoRelicsModTabs;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class WitherSpawnEggItem extends ForgeSpawnEggItem {
	public WitherSpawnEggItem() {
		super(() -> EntityType.f_20496_, -15066598, -11711155, new Item.Properties().m_41491_(MeltetoRelicsModTabs.TAB_MELTETO_RELIC));
	}
}
