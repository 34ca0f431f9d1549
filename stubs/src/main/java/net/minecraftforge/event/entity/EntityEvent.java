// Stand-in of Forge (Minecraft Forge 1.7.10) for PowerSticks: not Forge's code, only what the mod uses.
package net.minecraftforge.event.entity;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.Entity;

public class EntityEvent extends Event
{
	public final Entity entity;

	public EntityEvent(Entity entity)
	{
		this.entity = entity;
	}
}
