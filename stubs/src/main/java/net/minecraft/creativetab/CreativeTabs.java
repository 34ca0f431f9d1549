// Stand-in of the game (Minecraft 1.7.10) for PowerSticks: not the game's code, only what the mod uses.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	private final String field_78034_o;  // label

	public CreativeTabs(String label)
	{
		field_78034_o = label;
	}

	public String func_78013_b()
	{
		return field_78034_o;
	}

	/**
	 * The item shown as the tab's icon.
	 */
	public abstract Item func_78016_d();
}
