// Stand-in of the game (Minecraft 1.7.10) for PowerSticks: not the game's code, only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySheep extends EntityLivingBase
{
	private int fleeceColor;

	public EntitySheep(World world)
	{
		super(world);
	}

	public int func_70896_n()
	{
		return fleeceColor;
	}

	public void func_70891_b(int color)
	{
		fleeceColor = color & 15;
	}
}
