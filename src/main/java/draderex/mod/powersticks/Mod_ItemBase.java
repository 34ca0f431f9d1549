/*
 * Provides the single configurable item class behind every stick in Mod_Items. The constructor
 * stores damage, use duration, glint flag and stack size, and the overridden methods hand those
 * values back to the game. func_77659_a is shared by all sticks but acts only for
 * powerStick_shoot: on the server it spawns an Entity_ShootStick and plays a sound only when the
 * spawn succeeds.
 */
package draderex.mod.powersticks;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

public class Mod_ItemBase extends Item
{
	private float weaponDamage;
	private int maxItemUseDuration;
	private boolean isEnchantable;
	
	public Mod_ItemBase()
	{
		super();
	}
	
	/**
	 * wpDamage is used twice: as the attack modifier amount and, truncated to int, as the value
	 * passed to func_77656_e; 10.0F gives 10, 0.5F would give 0.
	 */
	public Mod_ItemBase(float wpDamage, int itMaxUseDuration, boolean isEchant, int stackSize, String UnlocalizedName)
	{
		super();
		this.weaponDamage = wpDamage;
		this.maxItemUseDuration = itMaxUseDuration;
		this.isEnchantable = isEchant;
		this.field_77777_bU = stackSize;
		this.func_77656_e((int)wpDamage);
		super.func_77655_b(UnlocalizedName);
		super.func_111206_d(Mod_Info.ASSETS_PREFIXO + UnlocalizedName);	
	}		
	
	public float getDamageVsEntity(Entity entity)
	{
		return this.weaponDamage;
	}
	
	/**
	 * The game applies a weapon's damage through this attack-damage modifier.
	 */
	@Override
	public Multimap func_111205_h()
	{
		Multimap multimap = super.func_111205_h();
		// Operation 0 adds weaponDamage as a flat amount on top of the attribute map the
		// superclass returns.
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.weaponDamage, 0));
		return multimap;
	}
	
	@Override
    public int func_77626_a(ItemStack item)
    {
        return this.maxItemUseDuration;
    }
	
	@Override
    public int func_77619_b()
    {
        return 5;
    }   
	
	public ItemStack onFoodEaten(ItemStack item, World world, EntityPlayer player)
	{
		return item;
	}
	
	@Override
    public boolean func_77662_d()
    {
		return true;
    }
	
	/**
	 * This works for shoot weapon, only if equiped! 
	 */
	@Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
    {		
		if (item.func_77973_b().equals(Mod_Items.powerStick_shoot))
		{
			if (!world.field_72995_K)//Server side only
			{
				if (world.func_72838_d(new Entity_ShootStick(world, player)))//spawn a bullet 
				{
					// Pitch is 0.4F / r * 0.4F + 0.8F with r a random float in [0, 1); r = 0.5
					// gives 0.8 * 0.4 + 0.8 = 1.12.
					world.func_72956_a(player, "powersticks:shoot_bullet", 0.5F, 0.4F / field_77697_d.nextFloat() * 0.4F + 0.8F);//Play sound event
				}
			}
		}
		
		return item;
    }

	@SideOnly(Side.CLIENT)
	@Override
    public boolean func_77636_d(ItemStack item)
    {
		if (this.isEnchantable)
		{
			// An empty ench list is written to the stack on every query while isEnchantable is
			// set; the returned boolean alone decides the answer.
			item.func_77983_a("ench", new NBTTagList());
		}
		
		return this.isEnchantable;
    }
}
