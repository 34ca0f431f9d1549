// Stand-in of the game (Minecraft 1.7.10) for PowerSticks: not the game's code, only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
	public int field_77994_a;  // stack size
	private Item field_151002_e;
	private int field_77991_e;  // damage
	public NBTTagCompound field_77990_d;

	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		field_151002_e = item;
		field_77994_a = size;
		field_77991_e = damage;
	}

	public Item func_77973_b()
	{
		return field_151002_e;
	}

	public int func_77960_j()
	{
		return field_77991_e;
	}

	public NBTTagCompound func_77978_p()
	{
		return field_77990_d;
	}

	public void func_77983_a(String key, NBTBase value)
	{
		if (field_77990_d == null)
		{
			field_77990_d = new NBTTagCompound();
		}
		field_77990_d.func_74782_a(key, value);
	}
}
