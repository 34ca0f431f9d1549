/*
 * Holds the mod's creative tab, which create builds; Mod_Items.create calls it right after
 * powerStick_bowl is set, and the tab's client-side icon method returns that item.
 */
package draderex.mod.powersticks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Mod_CreativeTab
{
	public static CreativeTabs powerStick_tab;
	
	public static void create()
	{

		powerStick_tab = new CreativeTabs("PowerSticks")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return Mod_Items.powerStick_bowl;
			}

		};
	}

}
