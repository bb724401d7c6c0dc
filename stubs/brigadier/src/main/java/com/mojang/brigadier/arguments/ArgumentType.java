// Stand-in of Brigadier's ArgumentType: parses one word of the input, or gives null when it does not fit.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	T parse(String word);
}
