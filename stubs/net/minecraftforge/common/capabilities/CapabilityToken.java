// Stand-in for Forge, which no registry serves here: only the members this mod calls.
package net.minecraftforge.common.capabilities;

// Subclassed anonymously so that its type argument names the capability.
public abstract class CapabilityToken<T> {
	String getType() {
		java.lang.reflect.Type type = getClass().getGenericSuperclass();
		return type instanceof java.lang.reflect.ParameterizedType p ? p.getActualTypeArguments()[0].getTypeName() : "unknown";
	}
}
