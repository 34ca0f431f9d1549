// Stand-in of the game (Minecraft 1.7.10) for PowerSticks: not the game's code, only what the mod uses.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public class EntityPlayer extends EntityLivingBase
{
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<String> chat = new ArrayList<String>();  // the chat lines sent to the player

	public EntityPlayer(World world)
	{
		super(world);
	}

	public ItemStack func_71045_bC()
	{
		return field_71071_by.func_70448_g();
	}

	public ItemStack func_70694_bm()
	{
		return field_71071_by.func_70448_g();
	}

	/**
	 * Hits the entity with the selected stack: posts AttackEntityEvent and, unless it is canceled,
	 * hurts the target by 1 plus the stack's attack-damage modifiers.
	 */
	public void func_71059_n(Entity target)
	{
		if (MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(this, target)))
		{
			return;
		}
		double damage = 1.0D;
		ItemStack stack = func_71045_bC();
		if (stack != null)
		{
			for (Object modifier : stack.func_77973_b().func_111205_h().get(SharedMonsterAttributes.field_111264_e.func_111108_a()))
			{
				damage += ((AttributeModifier) modifier).func_111164_d();
			}
		}
		target.func_70097_a(new DamageSource("player"), (float) damage);
	}

	public void func_145747_a(ChatComponentText text)
	{
		chat.add(text.func_150260_c());
	}
}
