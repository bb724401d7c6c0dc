// Stand-in of Abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean mayBuild = true;
}
