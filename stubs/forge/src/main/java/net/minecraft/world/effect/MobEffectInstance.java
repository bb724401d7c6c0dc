// Stand-in of MobEffectInstance.
package net.minecraft.world.effect;

public class MobEffectInstance {
}
