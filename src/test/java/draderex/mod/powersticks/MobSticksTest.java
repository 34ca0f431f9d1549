/*
 * Posts attack and interact events for the blast, one-hit and wool sticks against a creeper or a
 * sheep in a server-side world. It then checks the explosions the world records, the mobs' health
 * and the sheep's colour.
 */
package draderex.mod.powersticks;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

public class MobSticksTest
{
	private World world = new World(false);
	private EntityCreeper creeper = new EntityCreeper(world);

	@BeforeClass
	public static void start() throws Exception
	{
		Game.start();
	}

	@Test
	public void blastStickExplodesAtTheMobForThePlayer()
	{
		EntityPlayer player = Game.player(world, Mod_Items.powerStick_blast);
		creeper.field_70165_t = 3;
		creeper.field_70163_u = 65;
		creeper.field_70161_v = -2;
		// The creeper stands at 3, 65, -2.
		MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, creeper));
		// Exactly one explosion is made, caused by the player, at the creeper's position, with
		// size 10.
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertSame(player, explosion.field_77283_e);
		assertEquals(3, explosion.field_77284_b, 0);
		assertEquals(65, explosion.field_77285_c, 0);
		assertEquals(-2, explosion.field_77282_d, 0);
		assertEquals(10, explosion.field_77280_f, 0);
		assertFalse(explosion.field_82755_b);

		// players are never blasted
		MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, Game.player(world, null)));
		assertEquals(1, world.explosions.size());

		// the player's own hit adds the stick's weapon damage to its 1
		EntitySheep sheep = new EntitySheep(world);
		player.func_71059_n(sheep);
		// Health goes from 20 to 9, so the hit deals 11: the base 1 plus 10 from the stick.
		assertEquals(20 - 11, sheep.func_110143_aJ(), 0);
	}

	@Test
	public void oneHitStickKillsTheMob()
	{
		EntityPlayer player = Game.player(world, Mod_Items.powerStick_onehit);
		AttackEntityEvent canceled = new AttackEntityEvent(player, creeper);
		canceled.setCanceled(true);
		// EventBus passes a canceled event only to handlers marked to receive canceled events, and
		// here the creeper keeps its full 20.
		MinecraftForge.EVENT_BUS.post(canceled);
		assertEquals(20, creeper.func_110143_aJ(), 0);

		MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, creeper));
		// The kill is dealt as 3000 damage, which leaves -2980, and the mob is marked dead.
		assertEquals(20 - 3000, creeper.func_110143_aJ(), 0);
		assertTrue(creeper.field_70128_L);
	}

	@Test
	public void woolStickRecoloursSheepAndDealsNoDamage()
	{
		EntityPlayer player = Game.player(world, Mod_Items.powerStick_wool);
		EntitySheep sheep = new EntitySheep(world);
		sheep.func_70891_b(14);
		MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(player, sheep));
		// The colour goes up by one per interact and wraps from 15 to 0.
		assertEquals(15, sheep.func_70896_n());
		MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(player, sheep));
		assertEquals(0, sheep.func_70896_n());

		MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, sheep));
		// Hitting with the wool stick leaves the sheep at full health.
		assertEquals(20, sheep.func_110143_aJ(), 0);
	}
}
