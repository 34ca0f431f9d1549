// Stand-in of FML (Forge Mod Loader, 1.7.10) for PowerSticks: not FML's code, only what the mod uses.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	/**
	 * The registered objects, in order.
	 */
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target)
	{
		listeners.add(target);
		System.out.println("Handler: " + target.getClass().getName());
	}

	/**
	 * Calls each @SubscribeEvent method whose parameter takes the event, and tells whether the
	 * event ends canceled.
	 */
	public boolean post(Event event)
	{
		for (Object target : listeners)
		{
			for (Method method : target.getClass().getMethods())
			{
				SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
				if (subscribe == null || !method.getParameterTypes()[0].isInstance(event))
				{
					continue;
				}
				if (event.isCanceled() && !subscribe.receiveCanceled())
				{
					continue;
				}
				try
				{
					method.invoke(target, event);
				}
				catch (InvocationTargetException e)
				{
					throw new RuntimeException(e.getCause());
				}
				catch (IllegalAccessException e)
				{
					throw new RuntimeException(e);
				}
			}
		}
		return event.isCanceled();
	}
}
