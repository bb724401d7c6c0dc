// Stand-in of ArgumentBuilder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;

import java.util.*;
import java.util.function.*;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final String name;
	private final ArgumentType<?> type;
	private final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	private Predicate<S> requirement = s -> true;
	private Command<S> command;

	protected ArgumentBuilder(String name, ArgumentType<?> type) { this.name = name; this.type = type; }

	@SuppressWarnings("unchecked")
	public T requires(Predicate<S> requirement) { this.requirement = requirement; return (T) this; }

	/**
	 * Stores an unbuilt builder; Brigadier builds a node and throws once a redirect is set.
	 */
	@SuppressWarnings("unchecked")
	public T then(ArgumentBuilder<S, ?> argument) { children.add(argument); return (T) this; }

	@SuppressWarnings("unchecked")
	public T executes(Command<S> command) { this.command = command; return (T) this; }
	public String getName() { return name; }
	public ArgumentType<?> getType() { return type; }
	public List<ArgumentBuilder<S, ?>> getChildren() { return children; }
	public Predicate<S> getRequirement() { return requirement; }
	public Command<S> getCommand() { return command; }
}
