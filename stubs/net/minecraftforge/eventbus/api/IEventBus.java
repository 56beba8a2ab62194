// Stand-in: each bus here carries one kind of event.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Consumer<Object>> {
    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) { add((Consumer<Object>) listener); }

    public void post(Object event) { forEach(listener -> listener.accept(event)); }
}
