/*
 * Registers a layer definition for each of the mod's client model classes when
 * EntityRenderersEvent.RegisterLayerDefinitions is posted on the mod bus. Each call pairs a
 * model's static LAYER_LOCATION with a method reference to its createBodyLayer. The event keeps
 * these suppliers and builds the layer definitions itself, so no model geometry is created inside
 * this method. Any renderer that bakes a model at one of these locations depends on that location
 * being registered here. The registrations are independent of one another, so their order does not
 * change the result.
 */
package net.mcreator.far_out.init;

import net.mcreator.far_out.client.model.ModelAtomicBomb;
import net.mcreator.far_out.client.model.ModelBullet_Converted;
import net.mcreator.far_out.client.model.ModelCustomModel;
import net.mcreator.far_out.client.model.ModelGildedHusk;
import net.mcreator.far_out.client.model.ModelHapolite;
import net.mcreator.far_out.client.model.ModelIsolation;
import net.mcreator.far_out.client.model.ModelKalKa;
import net.mcreator.far_out.client.model.ModelKalaUn;
import net.mcreator.far_out.client.model.ModelLander;
import net.mcreator.far_out.client.model.ModelLaunchVehicle;
import net.mcreator.far_out.client.model.ModelLorentzFish;
import net.mcreator.far_out.client.model.ModelOraxFloater;
import net.mcreator.far_out.client.model.ModelPlane1;
import net.mcreator.far_out.client.model.ModelPlankton;
import net.mcreator.far_out.client.model.ModelRebreather;
import net.mcreator.far_out.client.model.ModelRocket;
import net.mcreator.far_out.client.model.ModelSky_Hydrozoan;
import net.mcreator.far_out.client.model.ModelSounding_Rocket;
import net.mcreator.far_out.client.model.ModelSpaceCapusle;
import net.mcreator.far_out.client.model.ModelSpaceSuit;
import net.mcreator.far_out.client.model.ModelStalkent;
import net.mcreator.far_out.client.model.ModelTheOnesBefore;
import net.mcreator.far_out.client.model.ModelThramene;
import net.mcreator.far_out.client.model.ModelTrihassian;
import net.mcreator.far_out.client.model.ModelTrihassianSolder;
import net.mcreator.far_out.client.model.ModelUnmanned_lander;
import net.mcreator.far_out.client.model.ModelVortark;
import net.mcreator.far_out.client.model.ModelVotodSuited;
import net.mcreator.far_out.client.model.ModelXaela;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, so the model
 * classes it names are not loaded there by this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FaroutModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than called, so createBodyLayer runs when the
		// event's consumer asks for the definition, not during this method.
		event.registerLayerDefinition(ModelRebreather.LAYER_LOCATION, ModelRebreather::createBodyLayer);
		event.registerLayerDefinition(ModelIsolation.LAYER_LOCATION, ModelIsolation::createBodyLayer);
		event.registerLayerDefinition(ModelLorentzFish.LAYER_LOCATION, ModelLorentzFish::createBodyLayer);
		event.registerLayerDefinition(ModelKalaUn.LAYER_LOCATION, ModelKalaUn::createBodyLayer);
		// The layers are not one per entity type in FaroutModEntities. Models such as
		// ModelRebreather, ModelSpaceSuit, ModelGildedHusk, ModelCustomModel and ModelPlane1 have
		// no same-named entity type there, so removing an entity type does not by itself mean a
		// line here can go.
		event.registerLayerDefinition(ModelSpaceSuit.LAYER_LOCATION, ModelSpaceSuit::createBodyLayer);
		event.registerLayerDefinition(ModelTrihassian.LAYER_LOCATION, ModelTrihassian::createBodyLayer);
		event.registerLayerDefinition(ModelLaunchVehicle.LAYER_LOCATION, ModelLaunchVehicle::createBodyLayer);
		event.registerLayerDefinition(ModelBullet_Converted.LAYER_LOCATION, ModelBullet_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelXaela.LAYER_LOCATION, ModelXaela::createBodyLayer);
		event.registerLayerDefinition(ModelOraxFloater.LAYER_LOCATION, ModelOraxFloater::createBodyLayer);
		event.registerLayerDefinition(ModelPlane1.LAYER_LOCATION, ModelPlane1::createBodyLayer);
		event.registerLayerDefinition(ModelTheOnesBefore.LAYER_LOCATION, ModelTheOnesBefore::createBodyLayer);
		event.registerLayerDefinition(ModelGildedHusk.LAYER_LOCATION, ModelGildedHusk::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelStalkent.LAYER_LOCATION, ModelStalkent::createBodyLayer);
		event.registerLayerDefinition(ModelVortark.LAYER_LOCATION, ModelVortark::createBodyLayer);
		event.registerLayerDefinition(ModelTrihassianSolder.LAYER_LOCATION, ModelTrihassianSolder::createBodyLayer);
		event.registerLayerDefinition(ModelHapolite.LAYER_LOCATION, ModelHapolite::createBodyLayer);
		event.registerLayerDefinition(ModelPlankton.LAYER_LOCATION, ModelPlankton::createBodyLayer);
		event.registerLayerDefinition(ModelKalKa.LAYER_LOCATION, ModelKalKa::createBodyLayer);
		event.registerLayerDefinition(ModelAtomicBomb.LAYER_LOCATION, ModelAtomicBomb::createBodyLayer);
		event.registerLayerDefinition(ModelThramene.LAYER_LOCATION, ModelThramene::createBodyLayer);
		// ModelLander and ModelUnmanned_lander each get their own layer location, so the lander
		// and unmannedlander types do not share geometry through this registration.
		event.registerLayerDefinition(ModelLander.LAYER_LOCATION, ModelLander::createBodyLayer);
		// The old version's models, which the renderers of its types bake.
		event.registerLayerDefinition(ModelRocket.LAYER_LOCATION, ModelRocket::createBodyLayer);
		event.registerLayerDefinition(ModelSky_Hydrozoan.LAYER_LOCATION, ModelSky_Hydrozoan::createBodyLayer);
		event.registerLayerDefinition(ModelSounding_Rocket.LAYER_LOCATION, ModelSounding_Rocket::createBodyLayer);
		event.registerLayerDefinition(ModelSpaceCapusle.LAYER_LOCATION, ModelSpaceCapusle::createBodyLayer);
		event.registerLayerDefinition(ModelUnmanned_lander.LAYER_LOCATION, ModelUnmanned_lander::createBodyLayer);
		event.registerLayerDefinition(ModelVotodSuited.LAYER_LOCATION, ModelVotodSuited::createBodyLayer);
	}
}
