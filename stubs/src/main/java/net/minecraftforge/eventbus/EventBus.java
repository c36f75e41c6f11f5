// Stand-in for Minecraft 1.18.2 / Forge 40: dispatches each posted event to the @SubscribeEvent methods
// registered for its type (a class's static ones, an object's instance ones), generic events by type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method, Class<?> eventType, Type typeArgument) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Type typeArgument = parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			if (typeArgument instanceof ParameterizedType p)
				typeArgument = p.getRawType();
			listeners.add(new Listener(isClass ? null : target, method, method.getParameterTypes()[0], typeArgument instanceof Class<?> ? typeArgument : null));
		}
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.typeArgument() != null && event instanceof GenericEvent<?> generic && !listener.typeArgument().equals(generic.getGenericType()))
				continue;
			try {
				listener.method().invoke(listener.owner(), event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// This always returns false, so a cancelled event is never reported. The real bus returns
		// whether the event ended cancelled, orders listeners by priority and skips cancelled
		// events; here listeners simply run in registration order.
		return false;
	}
}
