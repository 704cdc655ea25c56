// Stand-in for Minecraft's AttributeModifier.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public final double amount;
	public final Operation operation;

	/**
	 * Ignores id and name, which Minecraft keeps; Operation lacks Minecraft's other two values.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
		this.operation = operation;
	}

	public String toString() {
		return operation + " " + amount;
	}

	public enum Operation {
		ADDITION
	}
}
