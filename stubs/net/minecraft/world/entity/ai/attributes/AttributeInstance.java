// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

// One attribute's value on one entity.
public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	// setBaseValue
	public void m_22100_(double value) {
		baseValue = value;
	}

	// getValue
	public double m_22135_() {
		return baseValue;
	}
}
