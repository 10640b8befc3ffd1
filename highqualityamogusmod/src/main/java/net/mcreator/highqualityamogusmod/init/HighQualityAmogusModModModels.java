/*
 * Tells Forge which geometry belongs to each of 36 model layer locations, so the client can later
 * bake those models from the collected definitions. The class keeps no state: its single static
 * handler reads each location from a model class and pairs it with that same class's factory. The
 * hat items, such as CheesehatItem.Helmet, look their layer up when they build an armor model and
 * so rely on the matching line here having run first.
 */
package net.mcreator.highqualityamogusmod.init;

import net.mcreator.highqualityamogusmod.client.model.ModelDarkRed;
import net.mcreator.highqualityamogusmod.client.model.ModelMindControlledMogusKing;
import net.mcreator.highqualityamogusmod.client.model.ModelShadowimpostor;
import net.mcreator.highqualityamogusmod.client.model.ModelSniffus;
import net.mcreator.highqualityamogusmod.client.model.ModelThe_sniper;
import net.mcreator.highqualityamogusmod.client.model.ModelThesuperpostor;
import net.mcreator.highqualityamogusmod.client.model.Modelamogusboss;
import net.mcreator.highqualityamogusmod.client.model.Modelamoguschestplate;
import net.mcreator.highqualityamogusmod.client.model.Modelamogushelmet;
import net.mcreator.highqualityamogusmod.client.model.Modelamogusthing;
import net.mcreator.highqualityamogusmod.client.model.Modelamogustingtrueform;
import net.mcreator.highqualityamogusmod.client.model.Modelbean_trader;
import net.mcreator.highqualityamogusmod.client.model.Modelbeancar;
import net.mcreator.highqualityamogusmod.client.model.Modelbeantraderboss;
import net.mcreator.highqualityamogusmod.client.model.Modelborzoinew;
import net.mcreator.highqualityamogusmod.client.model.Modelcheesehat;
import net.mcreator.highqualityamogusmod.client.model.Modelegghat;
import net.mcreator.highqualityamogusmod.client.model.Modelhat;
import net.mcreator.highqualityamogusmod.client.model.Modelhatbox;
import net.mcreator.highqualityamogusmod.client.model.Modelheadphones;
import net.mcreator.highqualityamogusmod.client.model.Modelhoverboard;
import net.mcreator.highqualityamogusmod.client.model.Modeljetpackmogus;
import net.mcreator.highqualityamogusmod.client.model.Modellilcrewmate;
import net.mcreator.highqualityamogusmod.client.model.Modellilcrewmatehat;
import net.mcreator.highqualityamogusmod.client.model.Modelmaxwellcat;
import net.mcreator.highqualityamogusmod.client.model.Modelmcdonaldhat;
import net.mcreator.highqualityamogusmod.client.model.Modelmimigus;
import net.mcreator.highqualityamogusmod.client.model.Modelmogustrader;
import net.mcreator.highqualityamogusmod.client.model.Modelnightvissionglasses;
import net.mcreator.highqualityamogusmod.client.model.Modelpartyhat;
import net.mcreator.highqualityamogusmod.client.model.Modelplanthat;
import net.mcreator.highqualityamogusmod.client.model.Modelplungerhat;
import net.mcreator.highqualityamogusmod.client.model.Modelpumpkinhat;
import net.mcreator.highqualityamogusmod.client.model.Modelredrockgolem;
import net.mcreator.highqualityamogusmod.client.model.Modeltoiletpaper;
import net.mcreator.highqualityamogusmod.client.model.Modeltophat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client dist and on the mod bus, so a dedicated server never loads these
 * model classes or the client rendering types they use.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HighQualityAmogusModModModels {
	/**
	 * Runs while the client collects layer definitions, before any model is baked. Every model
	 * class whose LAYER_LOCATION is used to bake a model needs an entry here. A layer left out has
	 * no definition when baking asks for it, and the game fails with an error naming that
	 * location. Each createBodyLayer is passed as a method reference, so the event calls it rather
	 * than this line. Adding a new model class means adding its LAYER_LOCATION and createBodyLayer
	 * pair to this list. Removing a line breaks every renderer that still bakes that layer, even
	 * if the model class itself still compiles.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line takes the location and the factory from the same class. Pointing one class's
		// LAYER_LOCATION at another class's createBodyLayer would still compile, but that location
		// would then bake the other class's geometry, and its renderer would receive a part tree
		// built for a different model.
		event.registerLayerDefinition(Modelmimigus.LAYER_LOCATION, Modelmimigus::createBodyLayer);
		event.registerLayerDefinition(ModelSniffus.LAYER_LOCATION, ModelSniffus::createBodyLayer);
		event.registerLayerDefinition(Modeltoiletpaper.LAYER_LOCATION, Modeltoiletpaper::createBodyLayer);
		event.registerLayerDefinition(Modellilcrewmate.LAYER_LOCATION, Modellilcrewmate::createBodyLayer);
		event.registerLayerDefinition(Modelamogushelmet.LAYER_LOCATION, Modelamogushelmet::createBodyLayer);
		event.registerLayerDefinition(Modelamogusboss.LAYER_LOCATION, Modelamogusboss::createBodyLayer);
		event.registerLayerDefinition(Modelborzoinew.LAYER_LOCATION, Modelborzoinew::createBodyLayer);
		event.registerLayerDefinition(ModelThe_sniper.LAYER_LOCATION, ModelThe_sniper::createBodyLayer);
		event.registerLayerDefinition(Modelplanthat.LAYER_LOCATION, Modelplanthat::createBodyLayer);
		event.registerLayerDefinition(Modelplungerhat.LAYER_LOCATION, Modelplungerhat::createBodyLayer);
		// HeadphonesItem.Helmet bakes Modelheadphones.LAYER_LOCATION inside getArmorModel and
		// reads bb_main from the result, so this entry must stay for that helmet to draw on a
		// wearer.
		event.registerLayerDefinition(Modelheadphones.LAYER_LOCATION, Modelheadphones::createBodyLayer);
		event.registerLayerDefinition(Modeljetpackmogus.LAYER_LOCATION, Modeljetpackmogus::createBodyLayer);
		event.registerLayerDefinition(ModelThesuperpostor.LAYER_LOCATION, ModelThesuperpostor::createBodyLayer);
		event.registerLayerDefinition(Modelpumpkinhat.LAYER_LOCATION, Modelpumpkinhat::createBodyLayer);
		event.registerLayerDefinition(ModelDarkRed.LAYER_LOCATION, ModelDarkRed::createBodyLayer);
		event.registerLayerDefinition(Modelhatbox.LAYER_LOCATION, Modelhatbox::createBodyLayer);
		event.registerLayerDefinition(Modelmogustrader.LAYER_LOCATION, Modelmogustrader::createBodyLayer);
		event.registerLayerDefinition(Modelbean_trader.LAYER_LOCATION, Modelbean_trader::createBodyLayer);
		event.registerLayerDefinition(Modelmaxwellcat.LAYER_LOCATION, Modelmaxwellcat::createBodyLayer);
		event.registerLayerDefinition(Modelredrockgolem.LAYER_LOCATION, Modelredrockgolem::createBodyLayer);
		event.registerLayerDefinition(ModelShadowimpostor.LAYER_LOCATION, ModelShadowimpostor::createBodyLayer);
		// Needed by CheesehatItem.Helmet, which bakes this layer each time it builds its armor
		// model; the baked bb_main part becomes the head of that model.
		event.registerLayerDefinition(Modelcheesehat.LAYER_LOCATION, Modelcheesehat::createBodyLayer);
		event.registerLayerDefinition(Modelpartyhat.LAYER_LOCATION, Modelpartyhat::createBodyLayer);
		event.registerLayerDefinition(Modelhat.LAYER_LOCATION, Modelhat::createBodyLayer);
		// Modellilcrewmatehat is a separate class from Modellilcrewmate, with its own location.
		// LilcrewmatehatItem.Helmet bakes this location on every getArmorModel call, so the entry
		// can't be dropped while that item exists.
		event.registerLayerDefinition(Modellilcrewmatehat.LAYER_LOCATION, Modellilcrewmatehat::createBodyLayer);
		event.registerLayerDefinition(Modelamogusthing.LAYER_LOCATION, Modelamogusthing::createBodyLayer);
		event.registerLayerDefinition(Modelbeantraderboss.LAYER_LOCATION, Modelbeantraderboss::createBodyLayer);
		event.registerLayerDefinition(Modelhoverboard.LAYER_LOCATION, Modelhoverboard::createBodyLayer);
		event.registerLayerDefinition(Modeltophat.LAYER_LOCATION, Modeltophat::createBodyLayer);
		event.registerLayerDefinition(ModelMindControlledMogusKing.LAYER_LOCATION, ModelMindControlledMogusKing::createBodyLayer);
		event.registerLayerDefinition(Modelbeancar.LAYER_LOCATION, Modelbeancar::createBodyLayer);
		event.registerLayerDefinition(Modelamogustingtrueform.LAYER_LOCATION, Modelamogustingtrueform::createBodyLayer);
		event.registerLayerDefinition(Modelmcdonaldhat.LAYER_LOCATION, Modelmcdonaldhat::createBodyLayer);
		// EgghatItem.Helmet bakes this location whenever it returns its armor model, and it takes
		// only the bb_main part for the head.
		event.registerLayerDefinition(Modelegghat.LAYER_LOCATION, Modelegghat::createBodyLayer);
		event.registerLayerDefinition(Modelamoguschestplate.LAYER_LOCATION, Modelamoguschestplate::createBodyLayer);
		event.registerLayerDefinition(Modelnightvissionglasses.LAYER_LOCATION, Modelnightvissionglasses::createBodyLayer);
	}
}
