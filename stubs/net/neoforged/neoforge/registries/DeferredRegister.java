// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
    private final Map<String, Supplier<? extends T>> entries = new HashMap<>();
    private final Map<String, T> values = new HashMap<>();
    public static Items createItems(String m) { return new Items(); }
    /**
     * Gives null before register(bus), where NeoForge's holder throws.
     */
    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> s) { entries.put(name, s); return () -> (I) values.get(name); }
    public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach((name, s) -> values.put(name, s.get())); }
    public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {}
}
