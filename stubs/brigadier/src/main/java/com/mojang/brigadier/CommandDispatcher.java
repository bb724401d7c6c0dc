// Stand-in of CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

import java.util.*;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new HashMap<>();

	/**
	 * Registering a second root of the same name replaces the first here, whereas Brigadier merges
	 * its children into the existing node.
	 */
	public void register(LiteralArgumentBuilder<S> command) { roots.put(command.getName(), command); }

	/** Walks the words of the input down the registered tree, checking each node's requirement, and runs the last node's command. */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split(" +");
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S, ?> node = roots.get(words[0]);
		for (int i = 1; node != null && i < words.length; i++) {
			if (!node.getRequirement().test(source))
				node = null;
			else
				node = next(node, words[i], arguments);
		}
		if (node == null || !node.getRequirement().test(source) || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	private ArgumentBuilder<S, ?> next(ArgumentBuilder<S, ?> node, String word, Map<String, Object> arguments) {
		for (ArgumentBuilder<S, ?> child : node.getChildren()) {
			if (child.getType() == null ? child.getName().equals(word) : child.getType().parse(word) != null) {
				if (child.getType() != null)
					arguments.put(child.getName(), child.getType().parse(word));
				return child;
			}
		}
		return null;
	}
}
