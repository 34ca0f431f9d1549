package draderex.mod.powersticks;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Mod_Info.MOD_ID, version = Mod_Info.MOD_VERSAO, name = Mod_Info.MOD_NOME)
public class main
{
	// mod instance
	@Mod.Instance (Mod_Info.MOD_ID)
	public static main instance;

	// JurassiCraft loaded beside this mod: its fossils count as ores
	public static boolean isModLoaded_JurassicCraft = false;
	
	
	//------------------------------------------------------------------
    // register event handlers
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent evento)
    {
		// register mouse click
		MinecraftForge.EVENT_BUS.register( new Event_MouseClick() );
		

		// flight and damage player events
		MinecraftForge.EVENT_BUS.register( new Event_LivingPlayer() );

		// light around the player: tick events come only on the FML bus
		FMLCommonHandler.instance().bus().register( new Event_PlayerTick() );

		isModLoaded_JurassicCraft = Loader.isModLoaded("jurassicraft");
		if (isModLoaded_JurassicCraft)
		{
			Event_MouseClick.Jurassic_BlocksOresLoad();
		}
		
    }
	
	//------------------------------------------------------------------
	@Mod.EventHandler
    public void init(FMLInitializationEvent evento)
    {
		//items, recipes and creative tab
		Mod_Items.create();

		// light block
		Mod_BlockLight.blockLightSource = new Mod_BlockLight();
		GameRegistry.registerBlock( Mod_BlockLight.blockLightSource, "PowerSticks_BlockLight" );
		GameRegistry.registerTileEntity( Entity_BlockLight.class, "Entity_BlockLight" );

		// shoot stick bullet
		EntityRegistry.registerModEntity( Entity_ShootStick.class, "Entity_ShootStick", 0, instance, 64, 10, true );
    }

	//------------------------------------------------------------------
	@Mod.EventHandler
    public void postInit(FMLPostInitializationEvent evento)
    {
    }
}
