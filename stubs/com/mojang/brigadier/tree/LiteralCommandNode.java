// Stand-in for brigadier, which no registry serves here: only the members this mod calls.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;

import java.util.function.Predicate;

public class LiteralCommandNode<S> extends CommandNode<S> {
	public LiteralCommandNode(String literal, Predicate<S> requirement, Command<S> command) {
		super(literal, requirement, command);
	}

	/** Matches the next whole word exactly. */
	@Override
	public Object parse(StringReader reader) {
		String rest = reader.getRemaining();
		int space = rest.indexOf(' ');
		String word = space < 0 ? rest : rest.substring(0, space);
		if (!word.equals(getName()))
			return null;
		reader.setCursor(reader.getCursor() + word.length());
		return word;
	}
}
