// Stand-in of the game (Minecraft 1.7.10) for PowerSticks: not the game's code, only what the mod uses.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
	/**
	 * The attribute's name, under which modifiers are listed.
	 */
	String func_111108_a();
}
