// Stand-in of InteractionResult.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	public boolean m_19077_() { return this == SUCCESS || this == CONSUME; } // consumesAction
}
