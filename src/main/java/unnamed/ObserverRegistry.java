/*
 * Groups reflected handler methods by the lifecycle event they belong to and invokes them. The
 * constructor keeps the method-to-event map and builds reverse event-to-handlers lists from it.
 * notifyObservers is static and receives one such list, then calls each handler on the sender
 * object.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    public final HashMap eventsByMethod;
    public final HashMap methodsByEvent;

    /**
     * Inverts the map: each LifecycleEvent value lists its MethodReference keys, in the HashMap's unspecified iteration
     * order.
     */
    public ObserverRegistry(HashMap eventsByMethod) {
        this.eventsByMethod = eventsByMethod;
        this.methodsByEvent = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) eventsByMethod.entrySet()) {
            LifecycleEvent eventType = (LifecycleEvent) entry.getValue();
            // A list is created the first time an event appears, so an event with no handlers has
            // no key and get returns null for it.
            List<MethodReference> handlers = (List<MethodReference>) this.methodsByEvent.get(eventType);
            if (handlers == null) {
                handlers = new ArrayList<>();
                this.methodsByEvent.put(eventType, handlers);
            }
            handlers.add((MethodReference) entry.getKey());
        }
    }

    public static void notifyObservers(List handlers, LifecycleOwner target, LifecycleEvent eventType, Object sender) {
        // A null list, such as the lookup result for an event with no handlers, invokes nothing.
        if (handlers != null) {
            // Handlers run from the last list position down to the first.
            for (int i = handlers.size() - 1; i >= 0; --i) {
                MethodReference handler = (MethodReference) handlers.get(i);
                Method method = handler.method;
                try {
                    // handler.callType gives the argument count: 0 passes none, 1 passes target, and 2
                    // passes target and eventType. Any other value invokes nothing.
                    switch (handler.callType) {
                        case 0:
                            // Passing null as the argument array invokes a method that takes no
                            // parameters.
                            method.invoke(sender, null);
                            break;
                        case 1:
                            method.invoke(sender, target);
                            break;
                        case 2:
                            method.invoke(sender, target, eventType);
                            break;
                    }
                } catch (InvocationTargetException e) {
                    // The handler's own exception becomes the cause of a RuntimeException, which
                    // stops any handlers not yet called.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e) {
                    // Access failures likewise abort the loop, with no further handlers called.
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
