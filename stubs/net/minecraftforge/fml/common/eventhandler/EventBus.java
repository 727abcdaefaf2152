// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EventBus {
    private final List<Handler> handlers = new ArrayList<>();

    // A class registers the static handlers it declares; an object its instance handlers.
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                // Registering the same target twice adds its handlers twice, while Forge ignores a
                // second registration.
                handlers.add(new Handler(isClass ? null : target, method));
            }
        }
        handlers.sort(Comparator.comparing(handler -> handler.subscription.priority()));
    }

    public boolean post(Event event) {
        for (Handler handler : handlers) {
            if (handler.accepts(event) && (!event.isCanceled() || handler.subscription.receiveCanceled())) {
                try {
                    handler.method.invoke(handler.target, event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Handler " + handler.method + " failed", e);
                }
            }
        }
        return event.isCanceled();
    }

    private static class Handler {
        final Object target;
        final Method method;
        final SubscribeEvent subscription;

        Handler(Object target, Method method) {
            this.target = target;
            this.method = method;
            this.subscription = method.getAnnotation(SubscribeEvent.class);
        }

        boolean accepts(Event event) {
            Type parameter = method.getGenericParameterTypes()[0];
            if (!method.getParameterTypes()[0].isInstance(event)) {
                return false;
            }
            return !(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType)
                    || ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
        }
    }
}
