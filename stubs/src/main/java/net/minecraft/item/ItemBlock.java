// Stand-in of the game (Minecraft 1.7.10) for PowerSticks: not the game's code, only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemBlock extends Item
{
	public final Block field_150939_a;

	public ItemBlock(Block block)
	{
		field_150939_a = block;
		// wool keeps its colour as the stack's damage
		field_77787_bX = block == Blocks.field_150325_L;
	}
}
