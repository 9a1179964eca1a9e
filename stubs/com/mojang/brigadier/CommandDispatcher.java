// Stand-in for brigadier, which no registry serves here: only the members this mod calls.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private static final String UNKNOWN = "Unknown or incomplete command, see below for error";
	private static final String INCORRECT = "Incorrect argument for command";

	private final RootCommandNode<S> root = new RootCommandNode<>();

	/** Adds the command; registering a literal that is already there merges into it. */
	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/** Names of all registered top-level commands, in registration order. */

	/**
	 * Walks the input (no leading slash) down the tree, one space between parts, taking the first
	 * child the source may use that parses, and runs the command of the node it ends on.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root) {
				if (reader.peek() != ' ')
					throw new CommandSyntaxException(INCORRECT, input, input.length());
				reader.skip();
			}
			int start = reader.getCursor();
			CommandSyntaxException error = null;
			CommandNode<S> next = null;
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.canUse(source))
					continue;
				reader.setCursor(start);
				try {
					Object value = child.parse(reader);
					// The part must be non-empty and end at a space or the end of the input.
					if (value != null && reader.getCursor() > start && (!reader.canRead() || reader.peek() == ' ')) {
						if (child instanceof ArgumentCommandNode)
							arguments.put(child.getName(), value);
						next = child;
						break;
					}
				} catch (CommandSyntaxException e) {
					if (error == null)
						error = e;
				}
			}
			if (next == null) {
				if (error != null)
					throw error;
				throw new CommandSyntaxException(node == root ? UNKNOWN : INCORRECT, input, input.length());
			}
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException(UNKNOWN, input, input.length());
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}
}
