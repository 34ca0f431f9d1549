// Stand-in of the game (Minecraft 1.7.10) for PowerSticks: not the game's code, only what the mod uses.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity
{
	private static int nextEntityID;

	private int field_145783_c = nextEntityID++;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;  // x one tick before
	public double field_70167_r;
	public double field_70166_s;
	public boolean field_70128_L;  // dead
	public int field_70151_c;  // fire ticks left
	private NBTTagCompound customEntityData = new NBTTagCompound();

	public Entity(World world)
	{
		field_70170_p = world;
	}

	/**
	 * Forge's data that mods keep on this entity.
	 */
	public NBTTagCompound getEntityData()
	{
		return customEntityData;
	}

	public int func_145782_y()
	{
		return field_145783_c;
	}

	/**
	 * A plain entity takes no damage.
	 */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	public void func_70106_y()
	{
		field_70128_L = true;
	}

	public boolean func_70027_ad()
	{
		return field_70151_c > 0;
	}

	public boolean func_70090_H()
	{
		Block block = field_70170_p.func_147439_a((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
		return block == Blocks.field_150355_j || block == Blocks.field_150358_i;
	}
}
