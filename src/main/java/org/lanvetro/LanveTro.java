/*
 * Holds the shared list of battery ids; init adds one, and the client code reads that list
 * afterwards.
 */
package org.lanvetro;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Common mod class: registers the batteries.
 */
public class LanveTro {

    public static final List<ResourceLocation> BATTERIES = new ArrayList<>();

    /**
     * Appends on every call, so a second call lists the battery twice.
     */
    public static void init() {
        BATTERIES.add(new ResourceLocation("powergrid_batteries", "battery"));
    }

    public static void setup() {
    }
}
