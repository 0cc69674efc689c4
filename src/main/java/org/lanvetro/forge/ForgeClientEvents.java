/*
 * Wires client-only startup on the mod event bus. Client setup runs connected-texture
 * initialization directly and queues ponder registration for later. During model baking, each
 * connected-texture battery's blockstate model is swapped for a CTModel that wraps the original
 * with its behaviour.
 */
package org.lanvetro.forge;

import com.simibubi.create.foundation.block.connected.CTModel;

import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lanvetro.LanveTroClient;

/**
 * Forge client-side event handlers: connected texture registration and model wrapping.
 */
@Mod.EventBusSubscriber(modid = "powergrid_batteries", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgeClientEvents {

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        LanveTroClient.initConnectedTextures();
        // enqueueWork defers ponder registration until after this handler returns, onto the main
        // thread.
        event.enqueueWork(LanveTroClient::registerPonder);
    }

    @SubscribeEvent
    public static void onModelBaking(ModelEvent.ModifyBakingResult event) {
        LanveTroClient.forEachCTBattery((id, behaviour) -> {
            // An empty variant string keys the lookup to the model stored for this id.
            ModelResourceLocation blockStateLoc = new ModelResourceLocation(id, "");
            BakedModel original = event.getModels().get(blockStateLoc);
            // Ids with no baked model under this key are left as they are, so a null original is
            // never wrapped.
            if (original != null) {
                event.getModels().put(blockStateLoc, new CTModel(original, behaviour));
            }
        });
    }
}
