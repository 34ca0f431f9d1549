// Stand-in of the game (Minecraft 1.7.10) for PowerSticks: not the game's code, only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] field_70462_a = new ItemStack[36];  // main slots, 0 to 8 the hotbar
	public int field_70461_c;  // selected hotbar slot

	public ItemStack func_70448_g()
	{
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		field_70462_a[slot] = stack;
	}
}
