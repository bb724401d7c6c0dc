// Stand-in of Holder.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_(); // value
}
