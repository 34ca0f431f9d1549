// Stand-in of the game (Minecraft 1.7.10) for PowerSticks: not the game's code, only what the mod uses.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity
{
	public World field_145850_b;
	public int field_145851_c;  // x
	public int field_145848_d;  // y
	public int field_145849_e;  // z

	/**
	 * The tile entity's update, called once a tick by the world.
	 */
	public void func_145845_h()
	{
	}
}
