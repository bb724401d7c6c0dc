// Stand-in of InteractionResultHolder.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result) {
	/**
	 * Drops the object; the game keeps it.
	 */
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(InteractionResult.PASS); } // pass
	public InteractionResult m_19089_() { return result; } // getResult
}
