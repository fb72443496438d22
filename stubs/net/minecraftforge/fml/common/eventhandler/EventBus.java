// Forge stand-in: calls the static handlers of an event's type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Method> handlers = new ArrayList<>();

    public void register(Object target) {
        for (Method method : ((Class<?>) target).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                handlers.add(method);
            }
        }
    }

    public void post(Object event) throws ReflectiveOperationException {
        for (Method method : handlers) {
            Type type = method.getGenericParameterTypes()[0];
            // Exact class or generic superclass only; Forge also dispatches to handlers of
            // supertypes.
            if (type == event.getClass() || type.equals(event.getClass().getGenericSuperclass())) {
                method.invoke(null, event);
            }
        }
    }
}
