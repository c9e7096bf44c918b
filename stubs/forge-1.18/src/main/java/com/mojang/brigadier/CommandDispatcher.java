// Stand-in of brigadier: the registered commands; executing parses a line along the tree and runs its command.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> roots = new ArrayList<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
		return command;
	}

	public List<LiteralArgumentBuilder<S>> getRoots() {
		return roots;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		List<? extends ArgumentBuilder<S, ?>> candidates = roots;
		ArgumentBuilder<S, ?> node = null;
		StringReader reader = new StringReader(input);
		reader.skipWhitespace();
		while (reader.canRead()) {
			ArgumentBuilder<S, ?> next = null;
			int start = reader.getCursor();
			// Takes the first child that parses, and a syntax error thrown by one child ends the
			// command, unlike brigadier, which tries every child.
			for (ArgumentBuilder<S, ?> candidate : candidates) {
				reader.setCursor(start);
				Object value = candidate.parse(reader);
				if (value != null) {
					if (!(candidate instanceof LiteralArgumentBuilder))
						arguments.put(candidate.getName(), value);
					next = candidate;
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException("Unknown or incorrect command");
			node = next;
			candidates = node.getChildren();
			reader.skipWhitespace();
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Incomplete command");
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
