// Stand-in of MobType.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21641_ = new MobType();
}
