package draderex.mod.powersticks;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

public class Evento_MouseClick
{
	// player clicks on entity
	@SubscribeEvent
	public void RClickEntity(EntityInteractEvent event)
	{
		// Runs only when field_72995_K is false, so the effect is applied once per click.
		if (!event.target.field_70170_p.field_72995_K)              // isServerWorld
		{
			if ( event.target instanceof EntitySheep)              // evaluates if player is click on sheep
			{
				if (event.isCanceled() == true)
				{
					return;
				}

				ItemStack itemeq = event.entityPlayer.func_71045_bC();    // get current item equiped
				if (itemeq != null)
				{
					if (itemeq.func_77973_b().equals (Asset_Items_doMod.powerStick_wool))
					{
						// next sheep color
						EntitySheep ovelha = (EntitySheep)event.target;
						// The colour index moves up by one on each right-click with the wool
						// stick.
						ovelha.func_70891_b((ovelha.func_70896_n() + 1));
					}
				}
			}
		}
	}
	

////////////////
	// player hits on entity
	@SubscribeEvent
	public void LClickEntity(AttackEntityEvent event)
	{
		if (!event.target.field_70170_p.field_72995_K)              // isServerWorld
		{
				if (event.isCanceled() == true)
				{
					return;
				}
			
				// skip the player hitting itself
				if (event.target.func_145782_y() == event.entityPlayer.func_145782_y()){
					return;
				}
				
				// is player evaluated
				if (event.target instanceof EntityPlayer){
					return;
				}

				ItemStack itemeq = event.entityPlayer.func_71045_bC();    // get current item equiped
				
				if (itemeq == null)
				{
					return;
				}
				
				// The blast is centred on the attacking player's position with strength 10, not on
				// the target.
				if (itemeq.func_77973_b().equals (Asset_Items_doMod.powerStick_blast))
				{
					// explode ..
					event.target.field_70170_p.func_72876_a( event.entityPlayer, event.entityPlayer.field_70165_t,                // set where explosive is located
																			event.entityPlayer.field_70163_u,
																			event.entityPlayer.field_70161_v, 10F, false);
				}
				else if(itemeq.func_77973_b().equals (Asset_Items_doMod.powerStick_onehit))
				{
					//set damage.. force the death if you input any damage

					event.target.func_70097_a(DamageSource.field_76369_e, 100);
				}
				else if(itemeq.func_77973_b().equals (Asset_Items_doMod.powerStick_wool))
				{
					// Zero damage through the same source the onehit stick uses with 100. Targets
					// are never players, so the breathe stick's suffocation cancel never meets
					// these hits.
					event.target.func_70097_a(DamageSource.field_76369_e, 0);
				}
	}
}
}
