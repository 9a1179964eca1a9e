// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

// A kind of value every living entity of a type has, e.g. its max health, and the range its value is kept in.
public class Attribute {
	private final String descriptionId;
	private final double defaultValue;
	private final double minValue;
	private final double maxValue;

	public Attribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	// getDefaultValue
	public double m_22082_() {
		return defaultValue;
	}

	// sanitizeValue: into the attribute's range
	public double m_6740_(double value) {
		return Math.max(minValue, Math.min(value, maxValue));
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
