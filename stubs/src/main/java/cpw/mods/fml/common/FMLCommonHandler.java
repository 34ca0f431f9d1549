// Stand-in of FML (Forge Mod Loader, 1.7.10) for PowerSticks: not FML's code, only what the mod uses.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	// FML's own bus: tick events come only here
	private final EventBus eventBus = new EventBus();

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public EventBus bus()
	{
		return eventBus;
	}
}
