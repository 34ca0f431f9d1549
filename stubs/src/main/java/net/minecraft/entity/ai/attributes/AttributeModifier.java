// Stand-in of the game (Minecraft 1.7.10) for PowerSticks: not the game's code, only what the mod uses.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
	private final UUID field_111175_a;  // id
	private final String field_111173_b;  // name
	private final double field_111174_c;  // amount
	private final int field_111171_d;  // operation: 0 adds the amount

	public AttributeModifier(UUID id, String name, double amount, int operation)
	{
		field_111175_a = id;
		field_111173_b = name;
		field_111174_c = amount;
		field_111171_d = operation;
	}

	public double func_111164_d()
	{
		return field_111174_c;
	}
}
