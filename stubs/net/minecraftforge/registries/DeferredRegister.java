// Stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modId) { return new DeferredRegister<>(); }

    /**
     * Does nothing here, unlike Forge, which hooks registration onto the bus.
     */
    public void register(IEventBus bus) {}
}
