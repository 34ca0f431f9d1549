package draderex.mod.powersticks;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * Flight and no-damage effects follow the held item on every tick. Fire and suffocation are
 * blocked at both attack and hurt time.
 */
public class Evento_LivingPlayer
{
	/**
	 * Keys of the two flags, which each player keeps in its own entity data, so every player, on
	 * either side, has its own pair. A flag never set reads false.
	 */
	public static String player_canFly = "PowerSticks_canFly";
	//
	public static String player_noDamage = "PowerSticks_noDamage";

	// reset flags and restore the player's capabilities
	public static void init(EntityPlayer player)
	{
		if (player != null)
		{	
			// flag control flyweapon
			player.getEntityData().func_74757_a(player_canFly, false);
			player.getEntityData().func_74757_a(player_noDamage, false);
			// When field_75098_d is true, the other two capabilities are left alone. field_75101_c
			// always ends equal to field_75098_d. A null player is left alone.
			if (player.field_71075_bZ.field_75098_d) {
				//do nothing
			} else{
				player.field_71075_bZ.field_75100_b = false;
				player.field_71075_bZ.field_75102_a = false;
			}
			player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75098_d;
		}
	}
	

	// check held item
	@SubscribeEvent
	public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event)
	{
		if (event.entity instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) event.entity;

			//can fly
			ItemStack itemHeld = player.func_70694_bm();
			if (itemHeld != null)
			{
				
				if (itemHeld.func_77973_b().equals (Asset_Items_doMod.powerStick_icanfly))                                 // get tool or sword current equiped
				{
					// change in UserCapabilities, to can fly
					if (!player.getEntityData().func_74767_n(player_canFly))
					{
						// init clears both flags, so it has to run before the flag is set. The
						// reverse order would undo the flag.
						init(player);
						player.getEntityData().func_74757_a(player_canFly, true);
						player.field_71075_bZ.field_75101_c = true;
					}
					// Returning here skips the no-damage check while the fly stick is held. init
					// above has already cleared that effect.
					return;
				}
				else
				{
					// restore flags
					if (player.getEntityData().func_74767_n(player_canFly))
					{
						player.getEntityData().func_74757_a(player_canFly, false);
						if (player.field_71075_bZ.field_75098_d) {
							// is creative..
						} else{
							player.field_71075_bZ.field_75100_b = false;
						}
						
						player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75098_d;
					}
					
				}
				
				// no damage

				
				if (itemHeld.func_77973_b().equals (Asset_Items_doMod.powerStick_nodemage))
				{

					if (!player.getEntityData().func_74767_n(player_noDamage))
					{
						init(player);
						player.getEntityData().func_74757_a(player_noDamage, true);
						player.field_71075_bZ.field_75102_a = true;
					}
					
				}
				else
				{
					// restore flags
					if (player.getEntityData().func_74767_n(player_noDamage))
					{
						player.getEntityData().func_74757_a(player_noDamage, false);
						// Goes back to field_75098_d rather than false, matching init.
						player.field_71075_bZ.field_75102_a = player.field_71075_bZ.field_75098_d;
					}
					
				}
				
				
			}
			else
			{
				// restore flags
				init(player);
			}
		}
	}

	
	
	
	// block event
	@SubscribeEvent
	public void onLivingAttackEvent(LivingAttackEvent event)
	{
		if (event.entity instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) event.entity;			
			ItemStack itemHeld = player.func_70694_bm();

			if (itemHeld != null)
			{	
			
				// fire react..
				if ( event.source.equals(DamageSource.field_76371_c) ||                              // Lava
					 event.source.equals(DamageSource.field_76372_a) ||                              // inFire
				     event.source.equals(DamageSource.field_76370_b) ||                              // On fire
				     player.func_70027_ad() )                                                        // isBurning
				{
					// This branch is reached for any source while the player burns. The fire stick
					// then blocks every attack, and the suffocation check below never runs.
					if (itemHeld.func_77973_b().equals (Asset_Items_doMod.powerStick_fireresist))
						{
							event.setCanceled( true );
						}
					else
						{
							event.setCanceled( false );
						}
					return;
				}

				// suffocation react..
				else if ( event.source.equals(DamageSource.field_76369_e) )                  // inWall
				{
					if (itemHeld.func_77973_b().equals (Asset_Items_doMod.powerStick_breathe))
					{
						event.setCanceled( true );
					}	
					else
					{
						event.setCanceled( false );
					}	
					return;
				}
			}
		}
	}

	
	
    @SubscribeEvent
    public void onLivingHurtEvent(LivingHurtEvent event)
	{
		// Same checks as onLivingAttackEvent. Keep both in step so a change covers attack and hurt
		// alike.
		if (event.entity instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) event.entity;			
			ItemStack itemHeld = player.func_70694_bm();

			if (itemHeld != null)
			{	
			
				// fire react..
				if ( event.source.equals(DamageSource.field_76371_c) ||                              // Lava
					 event.source.equals(DamageSource.field_76372_a) ||                              // inFire
				     event.source.equals(DamageSource.field_76370_b) ||                              // On fire
				     player.func_70027_ad() )                                                        // isBurning
				{
					if (itemHeld.func_77973_b().equals (Asset_Items_doMod.powerStick_fireresist))
						{
							event.setCanceled( true );
						}
					else
						{
							event.setCanceled( false );
						}
					return;
				}

				// suffocation react..
				else if ( event.source.equals(DamageSource.field_76369_e) )                  // inWall
				{
					if (itemHeld.func_77973_b().equals (Asset_Items_doMod.powerStick_breathe))
					{
						event.setCanceled( true );
					}	
					else
					{
						event.setCanceled( false );
					}	
					return;
				}
			}
		}
	}	
}
