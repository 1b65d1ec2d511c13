// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
    private final Map<ResourceLocation, T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private DeferredRegister(Map<ResourceLocation, T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public static <T extends ForgeRegistryEntry<T>> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        entries.put(name, supplier);
        ResourceLocation id = new ResourceLocation(modid + ":" + name);
        return () -> registry.get(id);
    }
    /**
     * Ignores the bus and creates and registers every entry at once, unlike Forge, which waits for
     * the registry event on that bus.
     */
    public void register(IEventBus bus) {
        entries.forEach((name, supplier) -> {
            T entry = supplier.get();
            entry.setRegistryName(modid + ":" + name);
            registry.put(entry.getRegistryName(), entry);
        });
    }
}
