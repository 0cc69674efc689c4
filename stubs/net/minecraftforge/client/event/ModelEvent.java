// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.ModelResourceLocation;

public class ModelEvent {
    /**
     * Unlike Forge's event, which extends ModelEvent and also offers the model bakery, this record
     * only carries the model map.
     */
    public record ModifyBakingResult(Map<ModelResourceLocation, BakedModel> getModels) {}
}
