// Stand-in of the game (Minecraft 1.7.10) for PowerSticks: not the game's code, only what the mod uses.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect
{
	private int field_76462_a;  // potion id
	private int field_76460_b;  // duration
	private int field_76461_c;  // amplifier
	private boolean field_82724_e;  // ambient

	public PotionEffect(int id, int duration, int amplifier, boolean ambient)
	{
		field_76462_a = id;
		field_76460_b = duration;
		field_76461_c = amplifier;
		field_82724_e = ambient;
	}

	public PotionEffect(PotionEffect other)
	{
		this(other.field_76462_a, other.field_76460_b, other.field_76461_c, other.field_82724_e);
	}

	public int func_76456_a()
	{
		return field_76462_a;
	}

	public int func_76459_b()
	{
		return field_76460_b;
	}

	/**
	 * Counts the effect down by one tick; false once it has run out.
	 */
	public boolean func_76455_a(EntityLivingBase entity)
	{
		if (field_76460_b > 0)
		{
			field_76460_b--;
		}
		return field_76460_b > 0;
	}
}
