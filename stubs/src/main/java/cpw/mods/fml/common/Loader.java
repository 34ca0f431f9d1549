// Stand-in of FML (Forge Mod Loader, 1.7.10) for PowerSticks: not FML's code, only what the mod uses.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The launcher: loads the @Mod classes named on the command line as FML does at start.
 */
public class Loader
{
	private static final Set<String> modids = new HashSet<String>();

	public static boolean isModLoaded(String modid)
	{
		return modids.contains(modid);
	}

	public static void main(String[] args) throws Exception
	{
		List<Object> mods = new ArrayList<Object>();
		for (String name : args)
		{
			Class<?> modClass = Class.forName(name);
			Object mod = modClass.newInstance();
			modids.add(modClass.getAnnotation(Mod.class).modid());
			for (Field field : modClass.getFields())
			{
				if (field.isAnnotationPresent(Mod.Instance.class))
				{
					field.set(null, mod);
				}
			}
			mods.add(mod);
		}

		// pre-init, init and post-init, each phase for all mods in turn
		Class<?>[] phases = {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class};
		for (Class<?> phase : phases)
		{
			for (Object mod : mods)
			{
				for (Method method : mod.getClass().getMethods())
				{
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase)
					{
						method.invoke(mod, phase.newInstance());
					}
				}
			}
		}
	}
}
