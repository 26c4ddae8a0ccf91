// Stand-in for Forge's EventBus: delivers an event to every registered @SubscribeEvent method
// whose one parameter takes the event's type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> targets = new ArrayList<Object>();
    private final List<Method> handlers = new ArrayList<Method>();

    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
                    && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                targets.add(target);
                handlers.add(method);
            }
        }
    }

    /** Delivers the event; true when a handler cancelled it. */
    public boolean post(Event event) {
        // Handlers run in registration order in this stub, even after a cancel; Forge orders them
        // by priority and skips a cancelled event unless receiveCanceled is set.
        for (int i = 0; i < handlers.size(); i++) {
            if (!handlers.get(i).getParameterTypes()[0].isInstance(event))
                continue;
            try {
                handlers.get(i).invoke(targets.get(i), event);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                throw new IllegalStateException("Event handler " + handlers.get(i) + " failed", e.getCause());
            }
        }
        return event.isCanceled();
    }
}
