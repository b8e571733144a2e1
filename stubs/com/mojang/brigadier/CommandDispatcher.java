// A stand-in for brigadier's class: runs a command text node by node, a literal word or an argument
// parsed by its type, each followed by a space or the end.
package com.mojang.brigadier;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		// A literal registered twice replaces its earlier tree here, whereas brigadier merges the
		// children of both.
		roots.put(command.getLiteral(), command);
		return command;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input.trim());
		Map<String, Object> arguments = new HashMap<>();
		Collection<? extends ArgumentBuilder<S, ?>> options = roots.values();
		ArgumentBuilder<S, ?> node;
		do {
			node = parseNext(options, reader, arguments);
			if (node == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			options = node.getArguments();
		} while (reader.canRead());
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	private ArgumentBuilder<S, ?> parseNext(Collection<? extends ArgumentBuilder<S, ?>> options, StringReader reader, Map<String, Object> arguments) {
		if (reader.canRead() && reader.peek() == ' ')
			reader.skip();
		int start = reader.getCursor();
		// The first option that parses wins here; brigadier instead tries each relevant child and
		// compares the results.
		for (ArgumentBuilder<S, ?> option : options) {
			reader.setCursor(start);
			try {
				if (option instanceof LiteralArgumentBuilder<?> literal) {
					while (reader.canRead() && reader.peek() != ' ')
						reader.skip();
					if (reader.getString().substring(start, reader.getCursor()).equals(literal.getLiteral()))
						return option;
				} else if (option instanceof RequiredArgumentBuilder<?, ?> argument) {
					Object value = argument.getType().parse(reader);
					if (!reader.canRead() || reader.peek() == ' ') {
						arguments.put(argument.getName(), value);
						return option;
					}
				}
			} catch (CommandSyntaxException e) {
				// the next option may match
			}
		}
		return null;
	}
}
