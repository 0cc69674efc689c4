// Create stand-in: holds the components listed under each ponder tag.
package com.simibubi.create.foundation.ponder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class PonderRegistry {
    /**
     * A plain map here; Create's TAGS is a PonderTagRegistry object.
     */
    public static final Map<ResourceLocation, List<ResourceLocation>> TAGS = new HashMap<>();
}
