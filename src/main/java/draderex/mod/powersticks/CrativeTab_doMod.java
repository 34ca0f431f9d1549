/*
 * Holds the "PowerSticks" creative tab; create() builds it, and its icon method returns
 * Asset_Items_doMod.powerStick_wool when called, so that item must exist first.
 */
package draderex.mod.powersticks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CrativeTab_doMod
{
	public static CreativeTabs powerStick_tab;
	//------------------------------------------------------------------
	public static void create()
	{
		powerStick_tab = new CreativeTabs( "PowerSticks" )
		{
			@SideOnly( Side.CLIENT )
			public Item func_78016_d()  // MC  getTabIconItem-->func_78016_d
			{
				return Asset_Items_doMod.powerStick_wool;
			}
		};

	}
	
}
