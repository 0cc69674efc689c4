// Architectury stand-in: nothing here looks the bus up again.
package dev.architectury.platform.forge;

import net.minecraftforge.eventbus.api.IEventBus;

public class EventBuses {
    /**
     * Empty here; Architectury records the bus under the mod id.
     */
    public static void registerModEventBus(String modId, IEventBus bus) {
    }
}
