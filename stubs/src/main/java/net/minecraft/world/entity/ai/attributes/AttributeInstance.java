// Stand-in for Minecraft 1.21.1's AttributeInstance: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private double baseValue;

	AttributeInstance(Holder<Attribute> attribute, double baseValue) { this.attribute = attribute; this.baseValue = baseValue; }
	public Holder<Attribute> getAttribute() { return attribute; }
	public double getBaseValue() { return baseValue; }
	/**
	 * Nothing is marked dirty or sent, unlike the game.
	 */
	public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
}
