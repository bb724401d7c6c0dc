// Stand-in of BossEvent.
package net.minecraft.world;

public abstract class BossEvent {
	private final BossBarColor color;
	private float progress = 1;

	/**
	 * Keeps no name, id or overlay, unlike the game.
	 */
	protected BossEvent(BossBarColor color) { this.color = color; }
	public BossBarColor m_18862_() { return color; } // getColor
	public float m_142717_() { return progress; } // getProgress
	public void m_142711_(float progress) { this.progress = progress; }

	public enum BossBarColor {
		PURPLE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
