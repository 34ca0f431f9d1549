// Stand-in of the game (Minecraft 1.7.10) for PowerSticks: not the game's code, only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class Explosion
{
	public boolean field_82755_b;  // makes smoke
	public double field_77284_b;
	public double field_77285_c;
	public double field_77282_d;
	public Entity field_77283_e;  // exploder
	public float field_77280_f;  // strength
	public List<int[]> field_77281_g = new ArrayList<int[]>();  // the block positions it breaks

	public Explosion(World world, Entity exploder, double x, double y, double z, float strength)
	{
		field_77283_e = exploder;
		field_77284_b = x;
		field_77285_c = y;
		field_77282_d = z;
		field_77280_f = strength;
	}
}
