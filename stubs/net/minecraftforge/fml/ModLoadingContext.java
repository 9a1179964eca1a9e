// Stand-in for Forge, which no registry serves here: only the members this mod calls.
package net.minecraftforge.fml;

// Which mod is being loaded: bare registry names are in its namespace.
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
