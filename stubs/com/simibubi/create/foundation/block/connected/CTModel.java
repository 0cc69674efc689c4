// Create stand-in.
package com.simibubi.create.foundation.block.connected;

import net.minecraft.client.resources.model.BakedModel;

public record CTModel(BakedModel original, ConnectedTextureBehaviour behaviour) implements BakedModel {}
