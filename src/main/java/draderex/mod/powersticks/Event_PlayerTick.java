/*
 * Keeps a light block next to a player holding a light-emitting stick. It runs only where
 * field_72995_K is true, at the START phase, while Mod_Items.sticksEmitLight is set. Each tick it
 * first searches around the previous coordinates for Mod_BlockLight.blockLightSource and turns the
 * first hit to air. If the held item passes isItemEmittingLight, it then searches around the
 * current coordinates for air and places the light block there. getBlockAroundPlayer leaves each
 * hit in prevPosX, prevPosY and prevPosZ, which onPlayerTick then writes to.
 */
package draderex.mod.powersticks;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class Event_PlayerTick {

	int prevPosX = 0;
	int prevPosY = 0;
	int prevPosZ = 0;

	@SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {

		if(! Mod_Items.sticksEmitLight) return;
		if(! event.player.field_70170_p.field_72995_K) return;   // block updates only on client side...
		if(event.phase != TickEvent.Phase.START) return;  
		if(event.isCanceled()) return;

		if(getBlockAroundPlayer(event, Mod_BlockLight.blockLightSource, true)){  // If we found a light block at previous position, we're moving! Let's clean it.

			event.player.field_70170_p.func_147449_b(prevPosX, prevPosY, prevPosZ, Blocks.field_150350_a);
		}

		// check if player is holding something...

		ItemStack itemEq = event.player.func_71045_bC();

		if(itemEq == null) return;

		if(! Mod_Items.isItemEmittingLight("", itemEq.func_77973_b())) return;

		// if something is holded, then...  check for replace the old one...

		if(getBlockAroundPlayer(event, Blocks.field_150350_a, false)){

			event.player.field_70170_p.func_147449_b(prevPosX, prevPosY, prevPosZ, Mod_BlockLight.blockLightSource);
		}


	}

	public boolean getBlockAroundPlayer(TickEvent.PlayerTickEvent event, Block block_type, boolean IsPrevPos){

		Block block;

		if(IsPrevPos){
			// The (int) cast truncates toward zero: -3.7 gives -3, not -4.
			prevPosX = (int) event.player.field_70169_q;
			prevPosY = (int) event.player.field_70167_r;
			prevPosZ = (int) event.player.field_70166_s;
		}else{
			prevPosX = (int) event.player.field_70165_t;
			prevPosY = (int) event.player.field_70163_u;
			prevPosZ = (int) event.player.field_70161_v;
		}

		// Probes the start, then x+1, x-1, z+1 and z-1, then the same five positions one layer up.
		// From (10,64,10), the last probe is (10,65,9).
		for(int i=0; i<10; i++){

			block = event.player.field_70170_p.func_147439_a(prevPosX, prevPosY, prevPosZ);

			if(block.equals(block_type)) return true;

			switch(i){
			case 0:
			case 5:
				prevPosX++;   // first: right
				break;
			case 1:
			case 6:
				prevPosX = prevPosX - 2;    // ...  then: left
				break;
			case 2:
			case 7:
				prevPosX++;
				prevPosZ++;
				break;
			case 3:
			case 8:
				prevPosZ = prevPosZ - 2;   // ...  then: back
				break;
			case 4:
				prevPosZ++;
				prevPosY++;  // finally: up
				break;
			}

		}

		// Zeroed on a miss, so a false result leaves no usable position.
		prevPosX = prevPosZ = prevPosY = 0;
		return false;
	}


}
