// Stand-in of the game (Minecraft 1.7.10) for PowerSticks: not the game's code, only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/**
 * Keeps blocks, tile entities and entities, and lists the explosions, sounds and particles asked
 * of it.
 */
public class World
{
	public final boolean field_72995_K;  // client side
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	public List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, Integer> metadata = new HashMap<String, Integer>();
	private final Map<String, TileEntity> tileEntities = new HashMap<String, TileEntity>();

	public World(boolean isRemote)
	{
		field_72995_K = isRemote;
	}

	private static String key(int x, int y, int z)
	{
		return x + " " + y + " " + z;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return tileEntities.get(key(x, y, z));
	}

	/**
	 * Ignores the flags, notifies no neighbours and always returns true, whereas the game refuses
	 * a height outside 0 to 255 and returns false.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		String key = key(x, y, z);
		blocks.put(key, block);
		metadata.put(key, meta);
		tileEntities.remove(key);
		if (block instanceof ITileEntityProvider)
		{
			TileEntity tile = ((ITileEntityProvider) block).func_149915_a(this, meta);
			tile.field_145850_b = this;
			tile.field_145851_c = x;
			tile.field_145848_d = y;
			tile.field_145849_e = z;
			tileEntities.put(key, tile);
		}
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z)
	{
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	/**
	 * The closest player within the distance, or null.
	 */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance)
	{
		EntityPlayer closest = null;
		// A negative distance still limits the search by its square here, while the game takes it
		// as no limit.
		double closestSq = distance * distance;
		for (EntityPlayer player : field_73010_i)
		{
			double dx = player.field_70165_t - x;
			double dy = player.field_70163_u - y;
			double dz = player.field_70161_v - z;
			if (dx * dx + dy * dy + dz * dz < closestSq)
			{
				closestSq = dx * dx + dy * dy + dz * dz;
				closest = player;
			}
		}
		return closest;
	}

	public boolean func_72838_d(Entity entity)
	{
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
		{
			field_73010_i.add((EntityPlayer) entity);
		}
		return true;
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ)
	{
		particles.add(name);
	}

	/**
	 * Only records the explosion; the game's version also breaks blocks and hurts entities.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke)
	{
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength);
		explosion.field_82755_b = smoke;
		explosions.add(explosion);
		return explosion;
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch)
	{
		sounds.add(name);
	}

	/**
	 * One tick: updates each tile entity through its func_145845_h.
	 */
	public void func_72939_s()
	{
		// Ticks tile entities only, whereas the game's update also ticks entities.
		for (TileEntity tile : new ArrayList<TileEntity>(tileEntities.values()))
		{
			tile.func_145845_h();
		}
	}
}
