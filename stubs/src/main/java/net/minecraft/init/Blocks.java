// Stand-in of the game (Minecraft 1.7.10) for PowerSticks: not the game's code, only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Each block here is a plain Block with only a name, unlike the game's subclasses; all but air
 * take the rock material, where the game gives water, lava and cloth their own.
 */
public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150357_h = block("bedrock");
	public static final Block field_150358_i = block("water");  // flowing
	public static final Block field_150355_j = block("water");
	public static final Block field_150356_k = block("lava");  // flowing
	public static final Block field_150353_l = block("lava");
	public static final Block field_150351_n = block("gravel");
	public static final Block field_150352_o = block("oreGold");
	public static final Block field_150366_p = block("oreIron");
	public static final Block field_150365_q = block("oreCoal");
	public static final Block field_150369_x = block("oreLapis");
	public static final Block field_150324_C = block("bed");
	public static final Block field_150325_L = block("cloth");
	public static final Block field_150327_N = block("flower1");
	public static final Block field_150328_O = block("flower2");
	public static final Block field_150335_W = block("tnt");
	public static final Block field_150478_aa = block("torch");
	public static final Block field_150486_ae = block("chest");
	public static final Block field_150482_ag = block("oreDiamond");
	public static final Block field_150462_ai = block("workbench");
	public static final Block field_150460_al = block("furnace");
	public static final Block field_150429_aA = block("notGate");
	public static final Block field_150450_ax = block("oreRedstone");
	public static final Block field_150412_bA = block("oreEmerald");
	public static final Block field_150379_bu = block("redstoneLight");
	public static final Block field_150398_cm = block("doublePlant");

	private static Block block(String name)
	{
		return new Block(Material.field_151576_e).func_149663_c(name);
	}
}
