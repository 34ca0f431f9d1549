// Stand-in of the game (Minecraft 1.7.10) for PowerSticks: not the game's code, only what the mod uses.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	private Map<String, NBTBase> tagMap = new HashMap<String, NBTBase>();
	private Map<String, Boolean> booleans = new HashMap<String, Boolean>();

	public void func_74782_a(String key, NBTBase value)
	{
		tagMap.put(key, value);
	}

	public NBTBase func_74781_a(String key)
	{
		return tagMap.get(key);
	}

	public void func_74757_a(String key, boolean value)
	{
		booleans.put(key, value);
	}

	/**
	 * False for a key never set.
	 */
	public boolean func_74767_n(String key)
	{
		return Boolean.TRUE.equals(booleans.get(key));
	}
}
