// Stand-in of CommandSyntaxException.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Takes only a plain message here; Brigadier's constructors take an exception type and a
	 * Message.
	 */
	public CommandSyntaxException(String message) { super(message); }
}
