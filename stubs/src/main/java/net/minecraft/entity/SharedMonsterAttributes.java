// Stand-in of the game (Minecraft 1.7.10) for PowerSticks: not the game's code, only what the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes
{
	public static final IAttribute field_111264_e = new IAttribute()  // attack damage
	{
		public String func_111108_a()
		{
			return "generic.attackDamage";
		}
	};
}
