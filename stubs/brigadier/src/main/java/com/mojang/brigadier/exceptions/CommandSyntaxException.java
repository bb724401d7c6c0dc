// Stand-in of Brigadier's CommandSyntaxException: an input that no registered command accepts.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
