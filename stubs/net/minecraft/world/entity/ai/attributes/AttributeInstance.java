// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

// One attribute's value on one entity: its base value and the modifiers on it.
public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	// setBaseValue
	public void m_22100_(double value) {
		baseValue = value;
	}

	// addPermanentModifier
	public void m_22125_(AttributeModifier modifier) {
		modifiers.put(modifier.getId(), modifier);
	}

	// removeModifier: the modifier of that id
	public void m_22130_(AttributeModifier modifier) {
		modifiers.remove(modifier.getId());
	}

	// getValue: the base plus the additions, plus the base times the MULTIPLY_BASE amounts, times (1 + each
	// MULTIPLY_TOTAL amount), kept in the attribute's range
	public double m_22135_() {
		double base = baseValue;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.getOperation() == AttributeModifier.Operation.ADDITION)
				base += modifier.getAmount();
		double value = base;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.getOperation() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * modifier.getAmount();
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.getOperation() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1 + modifier.getAmount();
		return attribute.m_6740_(value);
	}
}
