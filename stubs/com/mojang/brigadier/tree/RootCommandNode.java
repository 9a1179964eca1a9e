// Stand-in for brigadier, which no registry serves here: only the members this mod calls.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.StringReader;

public class RootCommandNode<S> extends CommandNode<S> {
	public RootCommandNode() {
		super("", s -> true, null);
	}

	@Override
	public Object parse(StringReader reader) {
		return null;
	}
}
