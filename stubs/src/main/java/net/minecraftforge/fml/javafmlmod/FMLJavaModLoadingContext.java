// Stand-in for Forge, not the real thing: the context of the mod being constructed.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.EventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final EventBus modEventBus = new EventBus();

    /** The loader calls this before it constructs a mod, and gets that mod's own bus. */
    public static EventBus begin() {
        current = new FMLJavaModLoadingContext();
        return current.modEventBus;
    }

    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public EventBus getModEventBus() {
        return modEventBus;
    }
}
