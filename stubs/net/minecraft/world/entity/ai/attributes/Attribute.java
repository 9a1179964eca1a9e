// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

// A kind of value every living entity of a type has, e.g. its max health.
public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	// getDefaultValue
	public double m_22082_() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
