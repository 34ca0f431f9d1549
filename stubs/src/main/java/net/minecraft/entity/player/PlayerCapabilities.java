// Stand-in of the game (Minecraft 1.7.10) for PowerSticks: not the game's code, only what the mod uses.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	public boolean field_75102_a;  // no damage
	public boolean field_75100_b;  // flying
	public boolean field_75101_c;  // allow flying
	public boolean field_75098_d;  // creative mode
}
