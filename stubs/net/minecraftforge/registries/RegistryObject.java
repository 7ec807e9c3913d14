package net.minecraftforge.registries;

import java.util.function.Supplier;

/** Stand-in for Forge's RegistryObject: get() fails until its register has run. */
public class RegistryObject<T> {
    final Supplier<? extends T> factory;
    T value;

    RegistryObject(Supplier<? extends T> factory) { this.factory = factory; }

    public T get() {
        if (value == null) throw new IllegalStateException("Registry object not present yet");
        return value;
    }
}
