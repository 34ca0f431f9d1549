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

/**
 * Item whose damage, use duration, glow and stack size come from the constructor. The no-argument
 * form leaves damage and duration at 0 and glow off.
 */
public class Asset_Item_Create extends Item
{
	private float weaponDamage;
	private int   maxItemUseDuration;
	private boolean isEnchantable;


	// empty constructor
	public Asset_Item_Create()
	{
		super();
	}


	// constructor
	public Asset_Item_Create (float wpDamage, int itMaxUseDuration, boolean isEchant, int stackSize)
	{
		super();
		weaponDamage = wpDamage;
		maxItemUseDuration = itMaxUseDuration;
		isEnchantable = isEchant;
		// Stack size is set per instance: 1 for each stick and 8 for the bowl.
		field_77777_bU = stackSize;
		func_77656_e(1000);
	}

	
	// tool and sword damage..
	public float getDamageVsEntity(Entity entity)
	{
		return weaponDamage;
	}	

	// the game applies it through this attack-damage modifier
	@Override
	public Multimap func_111205_h()
	{
		Multimap multimap = super.func_111205_h();
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", weaponDamage, 0));
		return multimap;
	}

	// duration to holding the weapon
	public int func_77626_a(ItemStack stack)
	{
		return maxItemUseDuration;
		
	}

	// enchantability
	public int func_77619_b()
	{
		// Fixed at 5 for every instance, whatever isEnchantable holds.
		return 5;
	}

	// returns the same stack after eating
	public ItemStack onFoodEaten(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;	
	}


	//------------------------------------------------------------------
	// - render held like a tool
	public boolean func_77662_d()	// MC 1.7
	{
	    return true;
	}

	//------------------------------------------------------------------
	// glow effect: adds an empty enchantment list to the item
	@SideOnly(Side.CLIENT)    // MC setTagInfo --> func_77983_a   (one side: client/server)
	public boolean func_77636_d(ItemStack stack)
	{
		// The list is empty, so no enchantment is applied. The tag is written again on every call
		// while isEnchantable is true.
		if (isEnchantable)
		{
			NBTTagList list = new NBTTagList();  //holder for enchantment
			
			stack.func_77983_a("ench", list);
		}
		
	    // Returns the constructor flag, so glow depends only on isEnchantable.
	    return isEnchantable;
	}

	//------------------------------------------------------------------
    
}
