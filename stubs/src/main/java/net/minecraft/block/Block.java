// Stand-in of the game (Minecraft 1.7.10) for PowerSticks: not the game's code, only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Block
{
	private String field_149770_b;  // unlocalized name
	protected boolean field_149789_z;  // ticks randomly
	protected int field_149784_t;  // light value, 0 to 15

	public Block(Material material)
	{
	}

	public Block func_149663_c(String name)
	{
		field_149770_b = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + field_149770_b;
	}

	public Block func_149675_a(boolean ticks)
	{
		field_149789_z = ticks;
		return this;
	}

	public Block func_149715_a(float light)
	{
		field_149784_t = (int) (15.0F * light);
		return this;
	}

	/**
	 * Bounds serve rendering and collision, which the stand-in does not do.
	 */
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
	}

	public boolean func_149662_c()
	{
		return true;
	}

	public static Block func_149634_a(Item item)
	{
		return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : null;
	}
}
