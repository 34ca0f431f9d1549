/*
 * Defines a block that pairs itself with a new Entity_BlockLight tile entity on each func_149915_a
 * request, whatever the world or metadata, while the constructor fixes its name and numeric
 * properties once.
 */
package draderex.mod.powersticks;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Mod_BlockLight extends Block implements ITileEntityProvider
{
	public static Block blockLightSource;
	public static int sphereIdOutside = 0;
	public static int sphereIdInside = 0;

	
	public Mod_BlockLight()
	{
		super(Material.field_151579_a);
		this.func_149663_c("PowerSticks_BlockLight");
		this.func_149675_a(false);
		this.func_149715_a(1.0F);
		// All six bounds are zero, so the block's box has no extent on any axis.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0f, 0.0f);
	}
	
	@Override
	public boolean func_149662_c() {
	      return false;
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new Entity_BlockLight();
	}
}
