// Stand-in of Component.
package net.minecraft.network.chat;

import java.util.*;

public class Component {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String m_6111_() { return translatable ? LANGUAGE.getOrDefault(text, text) : text; } // getString

	/**
	 * Gives the text; the game prints a description of its contents instead.
	 */
	@Override
	public String toString() { return m_6111_(); }
}
