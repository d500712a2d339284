// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.EnumMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attributes, AttributeInstance> instances = new EnumMap<>(Attributes.class);

	public void add(Attributes attribute, double baseValue) {
		instances.put(attribute, new AttributeInstance(baseValue));
	}

	public boolean hasAttribute(Attributes attribute) {
		return instances.containsKey(attribute);
	}

	public AttributeInstance getInstance(Attributes attribute) {
		return instances.get(attribute);
	}
}
