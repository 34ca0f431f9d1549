// Stand-in of the game (Minecraft 1.7.10) for PowerSticks: not the game's code, only what the mod uses.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Item
{
	protected static Random field_77697_d = new Random();
	protected static final UUID field_111210_e = UUID.randomUUID();  // id of a weapon's damage modifier
	private static final Map<Block, ItemBlock> itemBlocks = new HashMap<Block, ItemBlock>();

	protected int field_77777_bU = 64;  // max stack size
	private int field_77699_b;  // max damage
	protected boolean field_77787_bX;  // has subtypes
	private String field_77774_bZ;  // unlocalized name
	protected String field_111218_cA;  // texture name
	private CreativeTabs field_77701_a;

	/**
	 * The ItemBlock of a block: one per block, null for air.
	 */
	public static Item func_150898_a(Block block)
	{
		if (block == Blocks.field_150350_a)
		{
			return null;
		}
		ItemBlock item = itemBlocks.get(block);
		if (item == null)
		{
			item = new ItemBlock(block);
			itemBlocks.put(block, item);
		}
		return item;
	}

	public Item func_77656_e(int maxDamage)
	{
		field_77699_b = maxDamage;
		return this;
	}

	public int func_77612_l()
	{
		return field_77699_b;
	}

	public Item func_77655_b(String name)
	{
		field_77774_bZ = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + field_77774_bZ;
	}

	public Item func_111206_d(String texture)
	{
		field_111218_cA = texture;
		return this;
	}

	public String func_111208_A()
	{
		return field_111218_cA;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return field_77701_a;
	}

	public int func_77639_j()
	{
		return field_77777_bU;
	}

	public boolean func_77614_k()
	{
		return field_77787_bX;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	public int func_77619_b()
	{
		return 0;
	}

	public boolean func_77662_d()
	{
		return false;
	}

	/**
	 * Right-click with the item.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public boolean func_77636_d(ItemStack stack)
	{
		return false;
	}

	/**
	 * The attribute modifiers the item gives while held, by attribute name; none by default.
	 */
	public Multimap func_111205_h()
	{
		return HashMultimap.create();
	}
}
