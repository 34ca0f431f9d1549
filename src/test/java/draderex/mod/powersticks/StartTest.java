/*
 * Starts the mod on its own and checks what its start-up registered. It expects two handlers on
 * the Forge bus in a set order and one on FML's bus. It also checks every name in Game.ITEMS, the
 * light block, its tile entity and the bullet entity.
 */
package draderex.mod.powersticks;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.MinecraftForge;

public class StartTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Game.start();
	}

	@Test
	public void startRegistersHandlersItemsLightBlockAndBullet()
	{
		assertEquals(2, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof Event_MouseClick);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(1) instanceof Event_LivingPlayer);
		assertEquals(1, FMLCommonHandler.instance().bus().listeners.size());
		assertTrue(FMLCommonHandler.instance().bus().listeners.get(0) instanceof Event_PlayerTick);
		assertNotNull(main.instance);
		for (String name : Game.ITEMS)
		{
			assertNotNull(name, GameRegistry.items.get(name));
		}
		// registerBlock also stores the block's item under the same name.
		assertSame(Mod_BlockLight.blockLightSource, GameRegistry.blocks.get("PowerSticks_BlockLight"));
		assertSame(Entity_BlockLight.class, GameRegistry.tileEntities.get("Entity_BlockLight"));
		assertSame(Entity_ShootStick.class, EntityRegistry.entities.get("Entity_ShootStick"));
		// no JurassiCraft beside it
		assertFalse(main.isModLoaded_JurassicCraft);
		// Loader was given only this mod's id, and the test expects the ore list to be left null.
		assertNull(Event_MouseClick.jurassic_ores_blocks);
	}
}
