// Stand-in of Minecraft's Vec3: a position in the world.
package net.minecraft.world.phys;

public class Vec3 {
	public final double f_82479_; // x
	public final double f_82480_; // y
	public final double f_82481_; // z

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public double m_7096_() { // x
		return f_82479_;
	}

	public double m_7098_() { // y
		return f_82480_;
	}

	public double m_7094_() { // z
		return f_82481_;
	}
}
