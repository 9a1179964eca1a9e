// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.commands;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

public class Commands {
	// performPrefixedCommand: runs a command line, with or without its slash, for the source
	public int m_230957_(CommandSourceStack source, String command) {
		return source.m_81372_().m_7654_().runCommand(source, command.startsWith("/") ? command.substring(1) : command);
	}

	// literal
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	// argument
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}
}
