// Stand-in of the game (Minecraft 1.7.10) for PowerSticks: not the game's code, only what the mod uses.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material();  // air
	public static final Material field_151576_e = new Material();  // rock
}
