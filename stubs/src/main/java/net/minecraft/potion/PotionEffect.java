// Stand-in of the game (Minecraft 1.7.10) for PowerSticks: not the game's code, only what the mod uses.
package net.minecraft.potion;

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

	public int func_76456_a()
	{
		return field_76462_a;
	}
}
