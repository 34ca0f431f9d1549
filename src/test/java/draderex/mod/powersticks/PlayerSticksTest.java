/*
 * Checks the sticks that act on their holder, each test with a fresh server-side world and an
 * empty-handed player. The hold helper puts an item in slot 0 and posts one living-update event,
 * and that update is when the held stick sets or clears the player's flags and effects. The hurt
 * helper deals 4 damage of a given source and returns whether it landed. Other checks post hurt
 * and explosion events straight to the Forge bus and read whether those events end canceled.
 */
package draderex.mod.powersticks;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.world.ExplosionEvent;

public class PlayerSticksTest
{
	private World world = new World(false);
	private EntityPlayer player = Game.player(world, null);
	private PlayerCapabilities capabilities = player.field_71075_bZ;

	@BeforeClass
	public static void start() throws Exception
	{
		Game.start();
	}

	// switches to the item, then one update tick
	private void hold(Item item)
	{
		Game.hold(player, item);
		// The flags change only on this update, not when the slot is set.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
	}

	private boolean hurt(DamageSource source)
	{
		return player.func_70097_a(source, 4);
	}

	@Test
	public void flyStickLetsThePlayerFlyWhileHeld()
	{
		hold(Mod_Items.powerStick_icanfly);
		assertTrue(capabilities.field_75101_c);
		// Set by hand as if the player had taken off, so the next hold shows it cleared.
		capabilities.field_75100_b = true;
		hold(Mod_Items.powerStick_breathe);
		assertFalse(capabilities.field_75101_c);
		assertFalse(capabilities.field_75100_b);

		// creative mode keeps flight
		capabilities.field_75098_d = true;
		hold(Mod_Items.powerStick_icanfly);
		hold(Mod_Items.powerStick_breathe);
		assertTrue(capabilities.field_75101_c);

		// an empty hand clears flight and no-damage
		capabilities.field_75098_d = false;
		capabilities.field_75102_a = true;
		hold(null);
		assertFalse(capabilities.field_75101_c);
		assertFalse(capabilities.field_75102_a);

		// the older handler keeps each player's flight apart
		Asset_Items_doMod.powerStick_icanfly = Mod_Items.powerStick_icanfly;
		Evento_LivingPlayer older = new Evento_LivingPlayer();
		EntityPlayer other = Game.player(world, Mod_Items.powerStick_breathe);
		Game.hold(player, Mod_Items.powerStick_icanfly);
		older.onLivingUpdateEvent(new LivingEvent.LivingUpdateEvent(player));
		capabilities.field_75100_b = true;
		// The other player, holding the breathe stick, updates between two ticks of the first
		// player. The first player keeps both flags, so one player's update does not touch
		// another's flight.
		older.onLivingUpdateEvent(new LivingEvent.LivingUpdateEvent(other));
		older.onLivingUpdateEvent(new LivingEvent.LivingUpdateEvent(player));
		assertTrue(capabilities.field_75101_c);
		assertTrue(capabilities.field_75100_b);
	}

	@Test
	public void noDamageStickKeepsThePlayerUnhurt()
	{
		hold(Mod_Items.powerStick_nodemage);
		assertFalse(hurt(new DamageSource("generic")));
		assertEquals(20, player.func_110143_aJ(), 0);
		hold(Mod_Items.powerStick_breathe);
		assertFalse(capabilities.field_75102_a);
		assertTrue(hurt(new DamageSource("generic")));
		// Once the stick is put away, the full 4 damage lands and health goes from 20 to 16.
		assertEquals(16, player.func_110143_aJ(), 0);
	}

	@Test
	public void breatheStickStopsSuffocationAndGivesNightVisionInWater()
	{
		hold(Mod_Items.powerStick_breathe);
		assertFalse(hurt(DamageSource.field_76369_e));
		// The hurt event ends canceled, which post reports as true.
		assertTrue(MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player, DamageSource.field_76369_e, 4)));
		assertFalse(player.func_70644_a(Potion.field_76439_r));
		// Water at the player's own block, 0, 64, 0, is what brings the effect.
		world.func_147449_b(0, 64, 0, Blocks.field_150355_j);
		hold(Mod_Items.powerStick_breathe);
		assertTrue(player.func_70644_a(Potion.field_76439_r));
		// once worn off, it comes back with its full duration
		player.func_70071_h_();
		assertFalse(player.func_70644_a(Potion.field_76439_r));
		hold(Mod_Items.powerStick_breathe);
		// The next tick in water adds the effect again, with duration 1.
		assertEquals(1, player.func_70660_b(Potion.field_76439_r).func_76459_b());

		hold(Mod_Items.powerStick_fireresist);
		// Only the breathe stick blocks this source.
		assertTrue(hurt(DamageSource.field_76369_e));
	}

	@Test
	public void fireResistStickStopsFireAndAnyDamageWhileBurning()
	{
		hold(Mod_Items.powerStick_fireresist);
		assertFalse(hurt(DamageSource.field_76371_c));
		assertFalse(hurt(DamageSource.field_76372_a));
		// The burning event ends canceled as well, while generic damage still lands.
		assertTrue(MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player, DamageSource.field_76370_b, 4)));
		assertTrue(hurt(new DamageSource("generic")));
		// Once the player is set alight, even generic damage is blocked.
		player.field_70151_c = 100;
		assertFalse(hurt(new DamageSource("generic")));

		hold(Mod_Items.powerStick_breathe);
		// Fire hurts again once the player switches to another stick.
		assertTrue(hurt(DamageSource.field_76371_c));
	}

	@Test
	public void creeperExplosionsBreakNoBlocksOnTheServer()
	{
		Explosion creeperBlast = new Explosion(world, new EntityCreeper(world), 0, 64, 0, 3);
		// Each explosion starts with one affected block at 0, 64, 0.
		creeperBlast.field_77281_g.add(new int[] {0, 64, 0});
		MinecraftForge.EVENT_BUS.post(new ExplosionEvent(world, creeperBlast));
		// The creeper's list is emptied, so no block breaks, while the player's blast keeps its
		// one block.
		assertTrue(creeperBlast.field_77281_g.isEmpty());

		Explosion playerBlast = new Explosion(world, player, 0, 64, 0, 3);
		playerBlast.field_77281_g.add(new int[] {0, 64, 0});
		MinecraftForge.EVENT_BUS.post(new ExplosionEvent(world, playerBlast));
		assertEquals(1, playerBlast.field_77281_g.size());
	}
}
