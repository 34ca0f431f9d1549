/*
 * Checks what the mod registered at start through GameRegistry's grid match. For each item it
 * covers the names, texture, stack limit, creative tab and enchantment glint, and it also checks
 * the crafting recipes.
 */
package draderex.mod.powersticks;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;

public class ItemsTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Game.start();
	}

	/**
	 * The nine stacks go row by row, starting top left. findMatchingRecipe compares each slot on
	 * item and damage, so a grid matches only in the exact shape and order of its recipe.
	 */
	private static Item craft(ItemStack... grid)
	{
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		return output == null ? null : output.func_77973_b();
	}

	@Test
	public void itemsCarryNameTextureStackLimitAndTab()
	{
		for (String name : Game.ITEMS)
		{
			Item item = GameRegistry.items.get(name);
			assertEquals("item." + name, item.func_77658_a());
			// The texture is the same name behind the "powersticks:" assets prefix.
			assertEquals("powersticks:" + name, item.func_111208_A());
			assertNotNull(name, getClass().getResource("/assets/powersticks/textures/items/" + name + ".png"));
			// The bowl stacks to 8, and every stick stacks to 1.
			assertEquals(name, name.endsWith("MagicBowl") ? 8 : 1, item.func_77639_j());
			// The bullet sits in no tab.
			assertSame(name, name.endsWith("bullet") ? null : Mod_CreativeTab.powerStick_tab, item.func_77640_w());
		}
		assertEquals("PowerSticks", Mod_CreativeTab.powerStick_tab.func_78013_b());
		// The bowl is the tab's icon.
		assertSame(Mod_Items.powerStick_bowl, Mod_CreativeTab.powerStick_tab.func_78016_d());

		ItemStack stick = new ItemStack(Mod_Items.powerStick_blast);
		assertTrue(Mod_Items.powerStick_blast.func_77636_d(stick));
		// Only the glinting blast stack gets an "ench" tag list; the bullet's stack keeps no tag
		// at all.
		assertTrue(stick.func_77978_p().func_74781_a("ench") instanceof NBTTagList);
		ItemStack bullet = new ItemStack(Mod_Items.powerStick_shoot_bullet);
		assertFalse(Mod_Items.powerStick_shoot_bullet.func_77636_d(bullet));
		assertNull(bullet.func_77978_p());
	}

	@Test
	public void recipesCraftTheBowlAndTheSticksFromIt()
	{
		ItemStack redstone = new ItemStack(Items.field_151137_ax);
		// Redstone sits in the top middle and in both middle-side slots, and the bottom row holds
		// only its middle item.
		assertSame(Mod_Items.powerStick_bowl, craft(new ItemStack(Items.field_151044_h), redstone, new ItemStack(Items.field_151119_aD),
				redstone, new ItemStack(Items.field_151045_i), redstone,
				null, new ItemStack(Items.field_151054_z), null));

		ItemStack bowl = new ItemStack(Mod_Items.powerStick_bowl);
		ItemStack stick = new ItemStack(Items.field_151055_y);
		ItemStack tnt = new ItemStack(Blocks.field_150335_W);
		ItemStack gravel = new ItemStack(Blocks.field_150351_n);
		// Every stick shares one shape: three of a block across the top, a stick in the centre and
		// the bowl below it. The top row alone chooses which stick is made.
		assertSame(Mod_Items.powerStick_blast, craft(tnt, tnt, tnt, null, stick, null, null, bowl, null));
		assertSame(Mod_Items.powerStick_tiedblocks, craft(gravel, gravel, gravel, null, stick, null, null, bowl, null));

		// the wool stick needs rose red (dye 1) and cactus green (dye 2)
		ItemStack wool = new ItemStack(Blocks.field_150325_L);
		ItemStack rosered = new ItemStack(Items.field_151100_aR, 1, 1);
		ItemStack cactusgreen = new ItemStack(Items.field_151100_aR, 1, 2);
		assertSame(Mod_Items.powerStick_wool, craft(rosered, wool, cactusgreen, null, stick, null, null, bowl, null));
		// Swapping the two dyes fails, since the grid is matched slot by slot on damage.
		assertNull(craft(cactusgreen, wool, rosered, null, stick, null, null, bowl, null));
	}
}
