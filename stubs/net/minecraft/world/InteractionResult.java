// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world;

// What a use of a block, item or entity came to: SUCCESS and CONSUME use the click up, PASS lets the next use try.
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	// sidedSuccess: the client says SUCCESS (and swings the arm), the server CONSUME
	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}

	// consumesAction
	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME;
	}
}
