// Stand-in for Forge's MinecraftForge, with a plain event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {
        private final List<Method> listeners = new ArrayList<>();
        public void register(Class<?> type) {
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(method);
            }
        }
        public <T> void addListener(Consumer<T> listener) {}
        public void post(Object event) throws ReflectiveOperationException {
            // Calls every listener with any event; Forge matches each listener's event type.
            for (Method method : listeners) method.invoke(null, event);
        }
    }
}
