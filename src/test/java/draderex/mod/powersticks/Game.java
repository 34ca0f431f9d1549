package draderex.mod.powersticks;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The game's part in the tests: starts the mod through the stand-in's launcher, and makes players.
 */
class Game
{
	static final String[] ITEMS = {"PowerStick_MagicBowl", "PowerStick_Blast", "PowerStick_OneHitToKill", "PowerStick_ICanFly",
			"PowerStick_Breathe", "PowerStick_FireResist", "PowerStick_NoDemage", "PowerStick_ShootStick",
			"PowerStick_ShootStick_bullet", "PowerStick_FindOres", "PowerStick_WoolColor", "PowerStick_TiedBlocks"};

	static void start(String... otherMods) throws Exception
	{
		String[] mods = new String[otherMods.length + 1];
		mods[0] = "draderex.mod.powersticks.main";
		System.arraycopy(otherMods, 0, mods, 1, otherMods.length);
		Loader.main(mods);
	}

	/**
	 * A player at 0.5, 64, 0.5 in the world, holding the item in slot 0.
	 */
	static EntityPlayer player(World world, Item held)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = player.field_70169_q = 0.5;
		player.field_70163_u = player.field_70167_r = 64;
		player.field_70161_v = player.field_70166_s = 0.5;
		world.func_72838_d(player);
		hold(player, held);
		return player;
	}

	static void hold(EntityPlayer player, Item held)
	{
		player.field_71071_by.field_70462_a[0] = held == null ? null : new ItemStack(held);
	}

	/**
	 * The chat lines sent to the player, without formatting codes.
	 */
	static String chat(EntityPlayer player)
	{
		return String.join("|", player.chat).replaceAll("\u00a7.", "");
	}
}
