// Stand-in of the game (Minecraft 1.7.10) for PowerSticks: not the game's code, only what the mod uses.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<String> chat = new ArrayList<String>();  // the chat lines sent to the player

	public EntityPlayer(World world)
	{
		super(world);
	}

	public ItemStack func_71045_bC()
	{
		return field_71071_by.func_70448_g();
	}

	public ItemStack func_70694_bm()
	{
		return field_71071_by.func_70448_g();
	}

	public void func_145747_a(ChatComponentText text)
	{
		chat.add(text.func_150260_c());
	}
}
