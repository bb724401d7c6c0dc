// Stand-in of PortalInfo.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.*;

public class PortalInfo {
	public final Vec3 f_77676_; // pos
	public final float f_77678_; // yRot
	public final float f_77679_; // xRot

	/**
	 * Drops the speed, which the real class keeps.
	 */
	public PortalInfo(Vec3 pos, Vec3 speed, float yRot, float xRot) { this.f_77676_ = pos; this.f_77678_ = yRot; this.f_77679_ = xRot; }
}
