// Stand-in of ArgumentType.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	T parse(String word);
}
