// Stand-in of the game (Minecraft 1.7.10) for PowerSticks: not the game's code, only what the mod uses.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76439_r = new Potion(16);  // night vision

	public final int field_76415_H;  // id

	protected Potion(int id)
	{
		field_76415_H = id;
	}

	public int func_76396_c()
	{
		return field_76415_H;
	}
}
