// Stand-in of Forge (Minecraft Forge 1.7.10) for PowerSticks: not Forge's code, only what the mod uses.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class EntityInteractEvent extends PlayerEvent
{
	public final Entity target;

	public EntityInteractEvent(EntityPlayer player, Entity target)
	{
		super(player);
		this.target = target;
	}
}
