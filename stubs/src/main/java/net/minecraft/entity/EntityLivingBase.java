// Stand-in of the game (Minecraft 1.7.10) for PowerSticks: not the game's code, only what the mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class EntityLivingBase extends Entity
{
	private float health = 20.0F;
	private final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world)
	{
		super(world);
	}

	public float func_110143_aJ()
	{
		return health;
	}

	public ItemStack func_70694_bm()
	{
		return null;
	}

	public boolean func_70644_a(Potion potion)
	{
		return field_70713_bf.containsKey(potion.func_76396_c());
	}

	public PotionEffect func_70660_b(Potion potion)
	{
		return field_70713_bf.get(potion.func_76396_c());
	}

	/**
	 * Keeps the effect itself, which each tick counts down.
	 */
	public void func_70690_d(PotionEffect effect)
	{
		field_70713_bf.put(effect.func_76456_a(), effect);
	}

	/**
	 * One tick: posts LivingUpdateEvent, then counts each potion effect down; on the server an
	 * effect that has run out is removed.
	 */
	public void func_70071_h_()
	{
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)))
		{
			return;
		}
		Iterator<PotionEffect> effects = field_70713_bf.values().iterator();
		while (effects.hasNext())
		{
			if (!effects.next().func_76455_a(this) && !field_70170_p.field_72995_K)
			{
				effects.remove();
			}
		}
	}

	/**
	 * Hurts only when neither LivingAttackEvent nor LivingHurtEvent ends canceled; a player with
	 * no-damage set is not hurt.
	 */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
		{
			return false;
		}
		if (this instanceof EntityPlayer && ((EntityPlayer) this).field_71075_bZ.field_75102_a)
		{
			return false;
		}
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(hurt))
		{
			return false;
		}
		health -= hurt.ammount;
		if (health <= 0.0F)
		{
			func_70106_y();
		}
		return true;
	}
}
