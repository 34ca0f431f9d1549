// Stand-in of the game (Minecraft 1.7.10) for PowerSticks: not the game's code, only what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item here is a plain named Item: all stack to 64 without durability, and the iron sword
 * adds no attack damage, unlike the game's.
 */
public class Items
{
	public static final Item field_151031_f = item("bow");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151042_j = item("ingotIron");
	public static final Item field_151043_k = item("ingotGold");
	public static final Item field_151040_l = item("swordIron");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151016_H = item("sulphur");
	public static final Item field_151014_N = item("seeds");
	public static final Item field_151131_as = item("bucketWater");
	public static final Item field_151129_at = item("bucketLava");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151119_aD = item("clay");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_151100_aR = item("dyePowder");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151078_bh = item("rottenFlesh");
	public static final Item field_151079_bi = item("enderPearl");
	public static final Item field_151070_bp = item("spiderEye");
	public static final Item field_151071_bq = item("fermentedSpiderEye");

	private static Item item(String name)
	{
		return new Item().func_77655_b(name);
	}
}
