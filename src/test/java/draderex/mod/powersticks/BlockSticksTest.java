/*
 * Drives the find-ores and tied-blocks sticks through right-click events posted on the Forge bus,
 * with JurassiCraft loaded too so that its fossil ore counts. Each test gets a fresh server-side
 * world and a player at height 64 holding the tied-blocks stick in slot 0. The helpers post a
 * click on the top face of a block at height 50 and put a chosen block stack into slot 1.
 * Assertions then read the blocks written into the world, what is left of the stack, and the chat
 * lines.
 */
package draderex.mod.powersticks;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class BlockSticksTest
{
	/**
	 * JurassiCraft loaded beside the mod, with one of its fossil ores.
	 */
	@Mod(modid = "jurassicraft")
	public static class JurassiCraft
	{
		/**
		 * Named "fossil_ore", which the find-ores chat shows as "Fossil ore".
		 */
		static final Block fossil_ore = new Block(Material.field_151576_e).func_149663_c("fossil_ore");
	}

	private World world = new World(false);
	private EntityPlayer player = Game.player(world, Mod_Items.powerStick_tiedblocks);
	private Block wool = Blocks.field_150325_L;

	@BeforeClass
	public static void start() throws Exception
	{
		// Loader.main makes this class as well and records its modid, so JurassiCraft counts as
		// loaded.
		Game.start(JurassiCraft.class.getName());
	}

	// a right-click on the top face of the block at x, 50, 0
	private void click(int x)
	{
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, x, 50, 0, 1, world));
	}

	// the next hotbar slot gets the stack
	private ItemStack next(Block block, int size, int damage)
	{
		// The stack is returned so a test can read how many items the stick took from it.
		return player.field_71071_by.field_70462_a[1] = new ItemStack(Item.func_150898_a(block), size, damage);
	}

	@Test
	public void findOresStickListsTheColumnBelow()
	{
		// Index i is placed at height 50 - i, so the column runs from 50 down to 42.
		Block[] column = {Blocks.field_150365_q, Blocks.field_150365_q, Blocks.field_150351_n, Blocks.field_150365_q, Blocks.field_150482_ag,
				Blocks.field_150355_j, JurassiCraft.fossil_ore, JurassiCraft.fossil_ore, Blocks.field_150365_q};
		for (int i = 0; i < column.length; i++)
		{
			world.func_147449_b(0, 50 - i, 0, column[i]);
		}
		Game.hold(player, Mod_Items.powerStick_findores);
		click(0);
		assertTrue(main.isModLoaded_JurassicCraft);
		// Traced down the column, a run of the same block is listed once, at its top layer: Coal
		// at 50 hides 49, and the fossil ore at 44 hides 43. The block at 48 is not listed, and
		// 41, below the column, shows as air. The player's own height, 64, comes first.
		assertEquals("PowerSticks_FindOres: |Layer 64: YOU|Layer 50: Coal|Layer 47: Coal|Layer 46: Diamond|Layer 45: *Water*"
				+ "|Layer 44: Fossil ore|Layer 42: Coal|Layer 41: *Air*", Game.chat(player));
	}

	@Test
	public void tiedBlocksStickLaysTheNextBlockDownToBedrock()
	{
		// A bedrock floor at 46 ends the run.
		world.func_147449_b(0, 46, 0, Blocks.field_150357_h);
		ItemStack stack = next(wool, 10, 14);
		click(0);
		for (int y = 47; y <= 50; y++)
		{
			assertSame(wool, world.func_147439_a(0, y, 0));
			assertEquals(14, world.func_72805_g(0, y, 0));
		}
		// Four blocks laid, from 47 up to 50, take the stack from 10 down to 6.
		assertEquals(6, stack.field_77994_a);
		assertEquals("Collision with the bedrock!", Game.chat(player));

		// a block without subtypes is laid with metadata 0
		Block plain = new Block(Material.field_151576_e).func_149663_c("plain");
		// With no floor at x=1, the four items fill 50 down to 47 and then the slot is empty.
		next(plain, 4, 3);
		click(1);
		for (int y = 47; y <= 50; y++)
		{
			assertSame(plain, world.func_147439_a(1, y, 0));
			assertEquals(0, world.func_72805_g(1, y, 0));
		}
		assertNull(player.field_71071_by.field_70462_a[1]);
	}

	@Test
	public void tiedBlocksStopAtAChestAndAtAnOre()
	{
		world.func_147449_b(0, 48, 0, Blocks.field_150486_ae);
		world.func_147449_b(1, 49, 0, Blocks.field_150365_q);
		next(wool, 2, 0);
		// The two items fill 50 and 49 right above the chest, and no chat line is sent.
		click(0);
		assertSame(wool, world.func_147439_a(0, 49, 0));
		assertNull(player.field_71071_by.field_70462_a[1]);
		assertEquals("", Game.chat(player));

		next(wool, 10, 0);
		// The ore at 49 is kept and reported with its coordinates instead of being covered.
		click(1);
		assertSame(wool, world.func_147439_a(1, 50, 0));
		assertSame(Blocks.field_150365_q, world.func_147439_a(1, 49, 0));
		assertEquals("Ore found (x y z): Coal at 1 49 0", Game.chat(player));
	}

	@Test
	public void tiedBlocksClearWithAFlowerKeepTheStackInCreativeAndSkipSlotEight()
	{
		world.func_147449_b(0, 48, 0, Blocks.field_150486_ae);
		next(wool, 10, 0);
		// This leaves wool at 50 and 49 above the chest for the flower to clear.
		click(0);
		ItemStack flowers = next(Blocks.field_150328_O, 10, 0);
		player.field_71075_bZ.field_75098_d = true;
		click(0);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 50, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 49, 0));
		// In creative mode no flowers are used up.
		assertEquals(10, flowers.field_77994_a);

		player.field_71071_by.field_70462_a[8] = new ItemStack(Mod_Items.powerStick_tiedblocks);
		// With the stick in the last hotbar slot, 8, there is no next slot, so the wool in slot 1
		// is not laid and 50 stays empty.
		player.field_71071_by.field_70461_c = 8;
		next(wool, 10, 0);
		click(0);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 50, 0));
	}
}
