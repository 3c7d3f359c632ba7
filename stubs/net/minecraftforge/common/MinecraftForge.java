// Forge stand-in
package net.minecraftforge.common;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
public class MinecraftForge {
    public static EventBus EVENT_BUS = new EventBus();
    public static class EventBus {
        List<Object> listeners = new ArrayList<>();
        public void register(Object listener) { listeners.add(listener); }
        /**
         * Listeners run in registration order, without Forge's priorities or cancellation.
         */
        public void post(RegistryEvent.Register<?> event) throws ReflectiveOperationException {
            for (Object listener : listeners)
                for (Method method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class) && ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == event.type)
                        method.invoke(listener, event);
        }
    }
}
