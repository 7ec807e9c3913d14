package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge's DeferredRegister: fills its own registry when the bus fires it. */
public class DeferredRegister<T> {
    private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();
    private Map<String, T> registry;
    private String namespace;

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        DeferredRegister<T> register = new DeferredRegister<>();
        register.registry = registry;
        register.namespace = namespace;
        return register;
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> factory) {
        // A repeated name silently replaces the earlier entry here, whereas Forge's
        // DeferredRegister throws.
        entries.put(name, new RegistryObject<>(factory));
        return entries.get(name);
    }

    public void register(IEventBus bus) {
        bus.addListener(fired -> {
            if (fired == registry) entries.forEach((name, object) -> registry.put(namespace + ":" + name, object.value = object.factory.get()));
        });
    }
}
