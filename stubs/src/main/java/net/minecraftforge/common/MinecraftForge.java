// Stand-in of Forge (Minecraft Forge 1.7.10) for PowerSticks: not Forge's code, only what the mod uses.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();
}
