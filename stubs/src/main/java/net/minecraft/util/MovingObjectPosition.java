// Stand-in of the game (Minecraft 1.7.10) for PowerSticks: not the game's code, only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
	public Entity field_72308_g;  // entity hit

	public MovingObjectPosition(Entity entity)
	{
		field_72308_g = entity;
	}
}
