// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

// The attribute values of one living entity, made from its type's supplier.
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
	}

	// hasAttribute
	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	// getInstance: null when the type lacks the attribute
	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}

	// getValue
	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.m_22135_();
	}
}
