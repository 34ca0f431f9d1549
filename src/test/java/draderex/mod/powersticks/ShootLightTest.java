/*
 * Checks two things. The first is the shoot stick, whose right-click spawns a bullet entity and
 * plays a sound on a server world only. The second is the light that follows a player: a player
 * tick on FML's bus places a light block with its tile entity at the player's block. The tile
 * entity's update then removes that block once the held item gives no light.
 */
package draderex.mod.powersticks;

import static org.junit.Assert.*;

import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ShootLightTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Game.start();
	}

	@Test
	public void shootStickFiresABulletThatHurtsMobs()
	{
		World world = new World(false);
		EntityPlayer player = Game.player(world, Mod_Items.powerStick_shoot);
		ItemStack stick = player.func_71045_bC();
		// The right-click gives back the same stack.
		assertSame(stick, Mod_Items.powerStick_shoot.func_77659_a(stick, world, player));
		// The world now holds the player plus the one bullet.
		assertEquals(2, world.field_72996_f.size());
		Entity_ShootStick bullet = (Entity_ShootStick) world.field_72996_f.get(1);
		assertSame(player, bullet.func_85052_h());
		assertEquals("[powersticks:shoot_bullet]", world.sounds.toString());
		// The \A delimiter makes the first token the whole of sounds.json, which must contain the
		// sound's key.
		assertTrue(new Scanner(getClass().getResourceAsStream("/assets/powersticks/sounds.json")).useDelimiter("\\A").next().contains("\"shoot_bullet\""));
		assertNotNull(getClass().getResource("/assets/powersticks/sounds/shoot_bullet.ogg"));

		// Hitting its own shooter does nothing, and the bullet stays alive.
		bullet.func_70184_a(new MovingObjectPosition(player));
		assertEquals(20, player.func_110143_aJ(), 0);
		assertFalse(bullet.field_70128_L);
		EntitySheep sheep = new EntitySheep(world);
		bullet.func_70184_a(new MovingObjectPosition(sheep));
		// A mob takes 15 damage, from 20 down to 5, with eight particles, and the bullet is then
		// dead.
		assertEquals(20 - 15, sheep.func_110143_aJ(), 0);
		assertEquals(8, world.particles.size());
		assertTrue(bullet.field_70128_L);

		// the client spawns nothing
		World client = new World(true);
		Mod_Items.powerStick_shoot.func_77659_a(stick, client, Game.player(client, null));
		// On a client world only the player is there, and no sound is played.
		assertEquals(1, client.field_72996_f.size());
		assertTrue(client.sounds.isEmpty());
	}

	@Test
	public void lightFollowsAPlayerHoldingALightItem()
	{
		World world = new World(true);
		EntityPlayer player = Game.player(world, Item.func_150898_a(Blocks.field_150478_aa));
		TickEvent.PlayerTickEvent tick = new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player);
		FMLCommonHandler.instance().bus().post(tick);
		// The light goes at the player's block, 0, 64, 0.
		assertSame(Mod_BlockLight.blockLightSource, world.func_147439_a(0, 64, 0));
		assertTrue(world.func_147438_o(0, 64, 0) instanceof Entity_BlockLight);

		Game.hold(player, Mod_Items.powerStick_findores);
		player.field_70165_t = 5.5;
		// The same tick event is posted again after the move to x 5.5.
		FMLCommonHandler.instance().bus().post(tick);
		// The old spot is emptied and the light moves to 5, 64, 0, since the find-ores stick also
		// counts as giving light.
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		assertSame(Mod_BlockLight.blockLightSource, world.func_147439_a(5, 64, 0));
		// A tile entity update leaves the block in place while a light item is held.
		world.func_72939_s();
		assertSame(Mod_BlockLight.blockLightSource, world.func_147439_a(5, 64, 0));

		// holding a stick that gives no light, the tile entity removes its block
		Game.hold(player, Mod_Items.powerStick_icanfly);
		world.func_72939_s();
		assertSame(Blocks.field_150350_a, world.func_147439_a(5, 64, 0));
		assertNull(world.func_147438_o(5, 64, 0));
	}
}
