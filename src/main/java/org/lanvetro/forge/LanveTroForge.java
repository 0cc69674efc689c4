/*
 * Builds the Forge mod: it registers the mod event bus with Architectury, runs common
 * initialization, then schedules common setup.
 */
package org.lanvetro.forge;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.lanvetro.LanveTro;

/**
 * Forge mod entry point. Registration and setup delegate to the common mod class.
 */
@Mod("powergrid_batteries")
public class LanveTroForge {

    public LanveTroForge() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // This runs before LanveTro.init(), so Architectury code called there can find the bus for
        // this mod id.
        EventBuses.registerModEventBus("powergrid_batteries", modEventBus);

        LanveTro.init();

        // Common setup is queued onto the main thread instead of running inside the event.
        modEventBus.addListener((FMLCommonSetupEvent event) -> event.enqueueWork(LanveTro::setup));
    }
}
