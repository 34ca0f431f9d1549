/*
 * A thrown projectile that, on impact, damages any non-player entity it hits. The damage amount is
 * the func_77612_l value of Mod_Items.powerStick_shoot. It then spawns eight smoke particles at
 * its position and removes itself where field_72995_K is false. It offers the three
 * EntityThrowable constructors and returns a small constant from func_70185_h.
 */
package draderex.mod.powersticks;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Entity_ShootStick extends EntityThrowable {

	public Entity_ShootStick(World par1World)
	{
		super(par1World);
	}

	public Entity_ShootStick(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
	}

	public Entity_ShootStick(World par1World, double par2, double par4, double par6){
		super(par1World, par2, par4, par6);
	}

	protected void func_70184_a(MovingObjectPosition objposition){

		if (objposition.field_72308_g != null)
		{

			// A hit on a player skips only the damage; the smoke and removal below still happen.
			if(objposition.field_72308_g instanceof EntityPlayer) return;

			objposition.field_72308_g.func_70097_a(DamageSource.func_76356_a( this, this.func_85052_h()), Mod_Items.powerStick_shoot.func_77612_l());

		}

		for (int l = 0; l < 8; ++l)
		{
			this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}

		// Removal runs only where field_72995_K is false, while the particles are spawned on
		// either side.
		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}

	}

	protected float func_70185_h(){
		return 0.002F;
	}

}
