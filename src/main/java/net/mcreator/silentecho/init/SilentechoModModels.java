/*
 * Subscribes on the client side of the mod bus. It answers the layer-definition event by pairing
 * each model's LAYER_LOCATION with its createBodyLayer factory, so both meshes get baked and
 * ModelMaggot's constructor can find its "body" part.
 */
package net.mcreator.silentecho.init;

import net.mcreator.silentecho.client.model.ModelCreepySteve69_True_Form;
import net.mcreator.silentecho.client.model.ModelMaggot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber: the renderers can bake only the layers registered here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilentechoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCreepySteve69_True_Form.LAYER_LOCATION, ModelCreepySteve69_True_Form::createBodyLayer);
		event.registerLayerDefinition(ModelMaggot.LAYER_LOCATION, ModelMaggot::createBodyLayer);
	}
}
