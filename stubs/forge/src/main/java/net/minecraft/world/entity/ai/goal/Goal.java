// Stand-in of Minecraft's Goal.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
