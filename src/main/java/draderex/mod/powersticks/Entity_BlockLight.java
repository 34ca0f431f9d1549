/*
 * A tile entity that removes its own block once no nearby player holds a light-emitting item. Each
 * tick, func_145845_h hands control to func_73660_a. That method looks up a player near the block
 * centre and clears this position if it still holds Mod_BlockLight.blockLightSource.
 */
package draderex.mod.powersticks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;

public class Entity_BlockLight extends TileEntity implements IUpdatePlayerListBox {

	// the world ticks a tile entity through func_145845_h
	@Override
	public void func_145845_h() {
		func_73660_a();
	}

	@Override
	public void func_73660_a() {

		EntityPlayer thePlayer = field_145850_b.func_72977_a(field_145851_c + 0.5, field_145848_d+ 0.5, field_145849_e + 0.5, 2.0D);

		// The block is cleared only if it is the light source and one of these holds: no player
		// was found, the hand is empty, or isItemEmittingLight rejects the held item. A held stack
		// whose item is null keeps the block.
		if((thePlayer == null
				|| thePlayer.func_71045_bC() == null
				|| (thePlayer.func_71045_bC().func_77973_b() != null 
				&& ! Mod_Items.isItemEmittingLight("", thePlayer.func_71045_bC().func_77973_b())))
				&& field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e) == Mod_BlockLight.blockLightSource) {

			field_145850_b.func_147468_f(field_145851_c, field_145848_d, field_145849_e);

		}

	}

	static public EntityPlayer thePlayer;

	static public void setPlayer(EntityPlayer player){
		thePlayer = player;
	}

}
