// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus {
    java.util.List<Consumer<Object>> listeners = new java.util.ArrayList<>();
    /**
     * Priority and receiveCancelled are ignored; listeners run in the order added.
     */
    public <T> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
        listeners.add(event -> { if (eventType.isInstance(event)) consumer.accept((T) event); });
    }
    // Takes the registry events of the registry of that type.
    public <A, T extends RegistryEvent.Register<? extends A>> void addGenericListener(Class<A> genericClassFilter, Consumer<T> consumer) {
        addListener(null, false, RegistryEvent.Register.class, event -> { if (event.getRegistry().type == genericClassFilter) consumer.accept((T) event); });
    }
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
