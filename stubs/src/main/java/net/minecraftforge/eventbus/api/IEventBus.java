// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
    /** A class subscribes its static @SubscribeEvent methods, an object its instance ones. */
    void register(Object target);

    void post(Object event);

    static IEventBus create() {
        List<Consumer<Object>> listeners = new ArrayList<>();
        return new IEventBus() {
            public void register(Object target) {
                boolean statics = target instanceof Class;
                for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
                        listeners.add(event -> {
                            // Every listener gets every posted event and filters by parameter
                            // type, unlike Forge, which checks handler parameters at registration.
                            if (method.getParameterTypes()[0].isInstance(event))
                                try {
                                    method.invoke(target, event);
                                } catch (ReflectiveOperationException e) {
                                    throw new IllegalStateException(e);
                                }
                        });
            }

            public void post(Object event) {
                listeners.forEach(listener -> listener.accept(event));
            }
        };
    }
}
