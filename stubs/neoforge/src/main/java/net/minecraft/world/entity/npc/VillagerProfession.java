// Stand-in of VillagerProfession.
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
	LEATHERWORKER
}
