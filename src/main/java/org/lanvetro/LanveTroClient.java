/*
 * Builds client data from LanveTro.BATTERIES: one connected-texture behaviour per id, kept in a
 * map that forEachCTBattery walks, and the list filed under a ponder tag. LanveTro.init must run
 * first, or both builders see an empty list.
 */
package org.lanvetro;

import com.simibubi.create.foundation.block.connected.ConnectedTextureBehaviour;
import com.simibubi.create.foundation.ponder.PonderRegistry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;

/**
 * Client-side mod class: connected textures and ponder entries for the batteries.
 */
public class LanveTroClient {

    private static final Map<ResourceLocation, ConnectedTextureBehaviour> CT_BATTERIES = new HashMap<>();

    public static void initConnectedTextures() {
        for (ResourceLocation id : LanveTro.BATTERIES) {
            CT_BATTERIES.put(id, new ConnectedTextureBehaviour(id));
        }
    }

    public static void registerPonder() {
        // Stores the list itself, not a copy, so ids added later also show under the tag.
        PonderRegistry.TAGS.put(new ResourceLocation("powergrid_batteries", "batteries"), LanveTro.BATTERIES);
    }

    public static void forEachCTBattery(BiConsumer<ResourceLocation, ConnectedTextureBehaviour> action) {
        CT_BATTERIES.forEach(action);
    }
}
