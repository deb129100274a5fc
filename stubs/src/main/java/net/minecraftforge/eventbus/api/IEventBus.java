// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public interface IEventBus {
	List<Method> HANDLERS = new ArrayList<>();
	/**
	 * Accepts only a Class; Forge also accepts instances.
	 */
	default void register(Object subscriber) {
		for (Method m : ((Class<?>) subscriber).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) HANDLERS.add(m);
	}
	default void post(Object event) throws ReflectiveOperationException {
		for (Method m : HANDLERS)
			if (m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event);
	}
}
