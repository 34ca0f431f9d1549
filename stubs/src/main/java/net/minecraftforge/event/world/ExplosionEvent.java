// Stand-in of Forge (Minecraft Forge 1.7.10) for PowerSticks: not Forge's code, only what the mod uses.
package net.minecraftforge.event.world;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class ExplosionEvent extends Event
{
	public final World world;
	public final Explosion explosion;

	public ExplosionEvent(World world, Explosion explosion)
	{
		this.world = world;
		this.explosion = explosion;
	}
}
