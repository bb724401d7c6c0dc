// Stand-in of StringArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.*;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType word() { return new StringArgumentType(); }
	public static String getString(CommandContext<?> context, String name) { return context.getArgument(name, String.class); }

	/**
	 * Takes the text whole; Brigadier's word() stops at spaces.
	 */
	@Override
	public String parse(String word) { return word; }
}
