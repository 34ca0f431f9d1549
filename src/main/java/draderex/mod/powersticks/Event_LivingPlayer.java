/*
 * Forge event handlers that grant or withdraw player abilities according to the held item. Creeper
 * explosions can have their block list emptied. Each living update sets or resets flags in
 * field_71075_bZ for the icanfly, nodemage and breathe sticks. The attack and hurt handlers run
 * identical checks: they cancel fire-type damage for the fireresist stick and field_76369_e damage
 * for the breathe stick. The only shared state is the static switch read by onBlockExplosionEvent.
 */
package draderex.mod.powersticks;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.world.ExplosionEvent;

public class Event_LivingPlayer {

	/**
	 * Defaults to true; when false, creeper explosions keep their block list.
	 */
	static public boolean noBlocksAffectedByCreepersExplosions = true;

	@SubscribeEvent
	public void onBlockExplosionEvent(ExplosionEvent event) {

		if(! event.world.field_72995_K){
			if(event.explosion.field_77283_e instanceof EntityCreeper
					&& noBlocksAffectedByCreepersExplosions){
				// The explosion's field_77281_g list is emptied in place for every ExplosionEvent
				// this method receives.
				event.explosion.field_77281_g.clear();
			}
		}

	}

	@SubscribeEvent
	public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event) {

		if(event.isCanceled()) return;

		if(event.entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.entity;

			ItemStack itemSHeld = player.func_70694_bm();

			if(itemSHeld == null){

				// An empty hand resets all three flags unless field_75098_d is set, so abilities
				// end once the stick is put away.
				if(!player.field_71075_bZ.field_75098_d){
					player.field_71075_bZ.field_75101_c = false;  // player can't fly
					player.field_71075_bZ.field_75100_b = false;  // player is flying
					player.field_71075_bZ.field_75102_a = false;  // player is invulnerable / no demage
				}

				return;
			}

			Item itemHeld = itemSHeld.func_77973_b();

			if(itemHeld == null) return;

			// The return skips the checks below, so while flying with this stick, field_75102_a
			// stays as it was.
			if(itemHeld.equals(Mod_Items.powerStick_icanfly)){
				if(! player.field_71075_bZ.field_75101_c) player.field_71075_bZ.field_75101_c = true;
				return;
			}

			// Any other held item removes field_75101_c and field_75100_b when field_75098_d is
			// false, ending flight granted by the icanfly stick.
			if(player.field_71075_bZ.field_75101_c && (! player.field_71075_bZ.field_75098_d)){
				player.field_71075_bZ.field_75101_c = false;
				player.field_71075_bZ.field_75100_b = false;
			}

			if(itemHeld.equals(Mod_Items.powerStick_nodemage)){
				if(! player.field_71075_bZ.field_75102_a) player.field_71075_bZ.field_75102_a = true;
				return;
			}

			// For any item but the nodemage stick, field_75102_a is set to match field_75098_d: it
			// stays true only when field_75098_d is true.
			if(player.field_71075_bZ.field_75102_a){
				player.field_71075_bZ.field_75102_a = player.field_71075_bZ.field_75098_d;
			}

			if(itemHeld.equals(Mod_Items.powerStick_breathe)){
				// A null potion_nightvison means nothing is ever applied. Each player gets a copy, as the
				// effect applied counts down its own duration.
				if(! player.func_70644_a(Potion.field_76439_r) && Mod_Items.potion_nightvison != null && player.func_70090_H()) player.func_70690_d(new PotionEffect(Mod_Items.potion_nightvison));
				return;
			}

		}

	}

	@SubscribeEvent
	public void onLivingAttackEvent(LivingAttackEvent event){

		if(event.entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.entity;

			ItemStack itemSHeld = player.func_70694_bm();

			if(itemSHeld == null) return;

			Item itemHeld = itemSHeld.func_77973_b();

			if(itemHeld == null) return;

			// Three fire-related sources, or func_70027_ad being true, count as fire. The
			// fireresist stick cancels the event; any other item sets the cancel flag back to
			// false, overriding a cancel from an earlier handler.
			if(event.source.equals(DamageSource.field_76371_c) || event.source.equals(DamageSource.field_76372_a) || event.source.equals(DamageSource.field_76370_b) || player.func_70027_ad()){

				if(itemHeld.equals(Mod_Items.powerStick_fireresist)) event.setCanceled(true); else event.setCanceled(false);
				return;
			}

			// field_76369_e is cancelled only while the breathe stick is held.
			if(event.source.equals(DamageSource.field_76369_e)){

				if(itemHeld.equals(Mod_Items.powerStick_breathe)) event.setCanceled(true); else event.setCanceled(false);
				return;
			}

		}

	}

	@SubscribeEvent
	public void onLivingHurtEvent(LivingHurtEvent event){

		if(event.entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.entity;

			ItemStack itemSHeld = player.func_70694_bm();

			if(itemSHeld == null) return;

			Item itemHeld = itemSHeld.func_77973_b();

			if(itemHeld == null) return;

			// Mirrors onLivingAttackEvent so that both damage stages give the same result for the
			// same item.
			if(event.source.equals(DamageSource.field_76371_c) || event.source.equals(DamageSource.field_76372_a) || event.source.equals(DamageSource.field_76370_b) || player.func_70027_ad()){

				if(itemHeld.equals(Mod_Items.powerStick_fireresist)) event.setCanceled(true); else event.setCanceled(false);
				return;
			}

			if(event.source.equals(DamageSource.field_76369_e)){

				if(itemHeld.equals(Mod_Items.powerStick_breathe)) event.setCanceled(true); else event.setCanceled(false);
				return;
			}

		}

	}

}
