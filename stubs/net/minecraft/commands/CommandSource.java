// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	// NULL: a source that hears nothing
	CommandSource f_80164_ = message -> {
	};

	// sendSystemMessage
	void m_213846_(Component message);
}
