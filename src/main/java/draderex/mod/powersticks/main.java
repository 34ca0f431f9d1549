package draderex.mod.powersticks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = _h.MOD_ID, version = _h.MOD_VERSAO, name = _h.MOD_NOME)
public class main
{
	// mod instance
	@Mod.Instance (_h.MOD_ID)
	public static main instance;

	
	
	//------------------------------------------------------------------
    // register event handlers
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent evento)
    {
		// register mouse click
		MinecraftForge.EVENT_BUS.register( new Evento_MouseClick() );
		

		// flight and damage player events
		Evento_LivingPlayer.init ( null );
		// init(null) only sets both flags to false, and this must happen before the handler can
		// unbox them.
		MinecraftForge.EVENT_BUS.register( new Evento_LivingPlayer() );
		
    }
	
	//------------------------------------------------------------------
	@Mod.EventHandler
    public void init(FMLInitializationEvent evento)
    {
		//items		
		Asset_Items_doMod.create();

		// creative tab
		CrativeTab_doMod.create();
		
		// insert all intens in creative.. much simple..
		Asset_Items_doMod.insert_inCreativeTab();
    }

	//------------------------------------------------------------------
	@Mod.EventHandler
    public void postInit(FMLPostInitializationEvent evento)
    {
    }
}
