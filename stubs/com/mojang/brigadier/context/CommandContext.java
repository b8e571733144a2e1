// A stand-in for brigadier's class: the source and the parsed arguments by name.
package com.mojang.brigadier.context;

import java.util.Map;

public class CommandContext<S> {
	private final S source;
	private final Map<String, Object> arguments;

	public CommandContext(S source, Map<String, Object> arguments) {
		this.source = source;
		this.arguments = arguments;
	}

	public S getSource() {
		return source;
	}

	public <V> V getArgument(String name, Class<V> clazz) {
		Object argument = arguments.get(name);
		// Wrong types also land here.
		if (!clazz.isInstance(argument))
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		return clazz.cast(argument);
	}
}
