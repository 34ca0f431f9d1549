// Stand-in of the game (Minecraft 1.7.10) for PowerSticks: not the game's code, only what the mod uses.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	private Map<String, NBTBase> tagMap = new HashMap<String, NBTBase>();

	public void func_74782_a(String key, NBTBase value)
	{
		tagMap.put(key, value);
	}

	public NBTBase func_74781_a(String key)
	{
		return tagMap.get(key);
	}
}
