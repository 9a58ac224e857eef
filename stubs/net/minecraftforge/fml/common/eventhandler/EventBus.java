// Stand-in of Forge 1.12.2's EventBus (see README): hands each event to the @SubscribeEvent methods that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) {
		for (Object target : targets) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent) || takesType(method.getGenericParameterTypes()[0], ((RegistryEvent<?>) event).getGenericType())))
					invoke(method, target, event);
			}
		}
	}

	private static boolean takesType(Type parameter, Class<?> type) {
		return parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0] == type;
	}

	public static void invoke(Method method, Object target, Object argument) {
		try {
			// A handler's exception arrives wrapped in RuntimeException; Forge's bus rethrows
			// unchecked ones unchanged.
			method.invoke(target, argument);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
