// Forge stand-in: the mod bus keeps its listeners for a host to post to.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    public static final List<Consumer<?>> LISTENERS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        // A fresh object each call; Forge returns the loading mod's context.
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return LISTENERS::add;
    }
}
