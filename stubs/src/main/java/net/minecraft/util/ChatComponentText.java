// Stand-in of the game (Minecraft 1.7.10) for PowerSticks: not the game's code, only what the mod uses.
package net.minecraft.util;

public class ChatComponentText
{
	private final String field_150267_b;

	public ChatComponentText(String text)
	{
		field_150267_b = text;
	}

	public String func_150260_c()
	{
		return field_150267_b;
	}
}
