// Stand-in of Minecraft's KeyboardHandler: whether held keys repeat into the open screen.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean value) { // setSendRepeatsToGui
		sendRepeatsToGui = value;
	}
}
