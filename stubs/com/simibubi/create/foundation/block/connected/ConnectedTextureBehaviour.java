// Create stand-in.
package com.simibubi.create.foundation.block.connected;

import net.minecraft.resources.ResourceLocation;

/**
 * Create's class is abstract; this record can be built from an id alone.
 */
public record ConnectedTextureBehaviour(ResourceLocation block) {}
