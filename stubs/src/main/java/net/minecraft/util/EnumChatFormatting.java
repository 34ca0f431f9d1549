// Stand-in of the game (Minecraft 1.7.10) for PowerSticks: not the game's code, only what the mod uses.
package net.minecraft.util;

public enum EnumChatFormatting
{
	DARK_GREEN('2'), GOLD('6'), GRAY('7'), DARK_GRAY('8'), BLUE('9'), AQUA('b'), RED('c'), LIGHT_PURPLE('d'), YELLOW('e'), ITALIC('o'), RESET('r');

	private final char field_96329_z;  // formatting code

	private EnumChatFormatting(char code)
	{
		field_96329_z = code;
	}

	public String toString()
	{
		return "\u00a7" + field_96329_z;
	}
}
