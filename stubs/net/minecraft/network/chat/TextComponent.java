// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.network.chat;

// The older name of a literal text component.
public class TextComponent extends MutableComponent {
	public TextComponent(String text) {
		super(text);
	}
}
