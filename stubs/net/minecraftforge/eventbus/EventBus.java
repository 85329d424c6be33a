// Stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Returns nothing, unlike Forge's post, which reports cancellation, and lets listener
	 * exceptions escape wrapped by reflection.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (parameter instanceof ParameterizedType) {
					Type type = ((ParameterizedType) parameter).getActualTypeArguments()[0];
					if ((type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type) != ((RegistryEvent.Register<?>) event).getRegistry().type)
						continue;
				}
				method.invoke(listener, event);
			}
		}
	}
}
