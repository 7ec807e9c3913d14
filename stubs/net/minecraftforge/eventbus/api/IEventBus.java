package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/** Stand-in for Forge's mod event bus: hands each registration event to its listeners. */
public class IEventBus {
    private final List<Consumer<Map<String, ?>>> listeners = new ArrayList<>();

    public void addListener(Consumer<Map<String, ?>> listener) { listeners.add(listener); }

    public void post(Map<String, ?> registry) { listeners.forEach(listener -> listener.accept(registry)); }
}
