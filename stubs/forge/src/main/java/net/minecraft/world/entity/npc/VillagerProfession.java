// Stand-in of VillagerProfession.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = register("armorer"); // ARMORER
	public static final VillagerProfession f_35593_ = register("leatherworker");

	private static VillagerProfession register(String name) {
		// Name only here; no workstation.
		VillagerProfession profession = new VillagerProfession();
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(name), profession);
		return profession;
	}
}
