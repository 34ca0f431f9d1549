// Stand-in of the game (Minecraft 1.7.10) for PowerSticks: not the game's code, only what the mod uses.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
	private final double field_111174_c;  // amount

	/**
	 * Only the amount is kept: every modifier here adds it (operation 0).
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation)
	{
		field_111174_c = amount;
	}

	public double func_111164_d()
	{
		return field_111174_c;
	}
}
