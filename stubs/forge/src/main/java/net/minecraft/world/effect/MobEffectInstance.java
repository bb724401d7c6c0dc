// Stand-in of Minecraft's MobEffectInstance: an effect on an entity (none is given here).
package net.minecraft.world.effect;

public class MobEffectInstance {
}
