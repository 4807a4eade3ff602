// Stand-in for Forge's DeferredRegister: attaching it to a bus stands for the registry event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fmllegacy.RegistryObject;

public class DeferredRegister<T> {
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private Map<String, T> registry;
    private String modid;

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        DeferredRegister<T> register = new DeferredRegister<>();
        register.registry = registry;
        register.modid = modid;
        return register;
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String key = modid + ":" + name;
        // A repeated name silently replaces the earlier supplier here, whereas Forge's register
        // throws IllegalArgumentException for a duplicate.
        entries.put(key, supplier);
        return () -> Objects.requireNonNull(registry.get(key), key);
    }

    public void register(IEventBus eventBus) {
        // Runs every supplier at once, in the order they were queued. Forge only listens on the
        // bus and creates the entries when the registry event fires.
        entries.forEach((key, supplier) -> registry.put(key, supplier.get()));
    }
}
