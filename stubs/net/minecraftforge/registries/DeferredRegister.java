// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(); }

    /**
     * Returns the supplier itself, unlike Forge's RegistryObject holding one instance.
     */
    public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) { return supplier; }

    public void register(Object eventBus) {}
}
