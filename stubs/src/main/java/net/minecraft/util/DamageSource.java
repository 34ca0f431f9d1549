// Stand-in of the game (Minecraft 1.7.10) for PowerSticks: not the game's code, only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
	public static DamageSource field_76372_a = new DamageSource("inFire");
	public static DamageSource field_76370_b = new DamageSource("onFire");
	public static DamageSource field_76371_c = new DamageSource("lava");
	public static DamageSource field_76369_e = new DamageSource("inWall");

	public final String field_76373_n;  // damage type

	public DamageSource(String type)
	{
		field_76373_n = type;
	}

	/**
	 * Damage by a thrown projectile.
	 */
	public static DamageSource func_76356_a(Entity projectile, Entity thrower)
	{
		return new DamageSource("thrown");
	}
}
