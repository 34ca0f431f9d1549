// Stand-in of Forge (Minecraft Forge 1.7.10) for PowerSticks: not Forge's code, only what the mod uses.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class LivingHurtEvent extends LivingEvent
{
	public final DamageSource source;
	public float ammount;

	public LivingHurtEvent(EntityLivingBase entity, DamageSource source, float ammount)
	{
		super(entity);
		this.source = source;
		this.ammount = ammount;
	}
}
