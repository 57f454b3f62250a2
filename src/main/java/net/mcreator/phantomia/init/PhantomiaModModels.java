/*
 * Supplies the client with the geometry for the 28 models listed here. It does this by pairing
 * each model's layer location with that class's createBodyLayer factory when NeoForge asks for
 * layer definitions. The single static handler runs once while the game collects layer
 * definitions, which is before any renderer bakes a model from one of these locations. The entries
 * share no state: each call adds one location-to-factory mapping, and adding a model means adding
 * one such line.
 */
package net.mcreator.phantomia.init;

import net.mcreator.phantomia.client.model.CustomModelBlucrock;
import net.mcreator.phantomia.client.model.CustomModelBluomson;
import net.mcreator.phantomia.client.model.CustomModelCaphybara;
import net.mcreator.phantomia.client.model.CustomModelCrysphem;
import net.mcreator.phantomia.client.model.CustomModelEnderking;
import net.mcreator.phantomia.client.model.CustomModelEnderson;
import net.mcreator.phantomia.client.model.CustomModelGluphos;
import net.mcreator.phantomia.client.model.CustomModelGruffe;
import net.mcreator.phantomia.client.model.CustomModelGruffebaby;
import net.mcreator.phantomia.client.model.CustomModelHook;
import net.mcreator.phantomia.client.model.CustomModelPhamlamp;
import net.mcreator.phantomia.client.model.CustomModelPhamlamp2;
import net.mcreator.phantomia.client.model.CustomModelPhantome;
import net.mcreator.phantomia.client.model.CustomModelPhig;
import net.mcreator.phantomia.client.model.CustomModelPhobling;
import net.mcreator.phantomia.client.model.CustomModelPhushe;
import net.mcreator.phantomia.client.model.CustomModelSeedboss1;
import net.mcreator.phantomia.client.model.CustomModelTurlphe;
import net.mcreator.phantomia.client.model.CustomModelWormphy;
import net.mcreator.phantomia.client.model.Modelarmaduracristales;
import net.mcreator.phantomia.client.model.Modelarmaduraphamtome;
import net.mcreator.phantomia.client.model.Modelcascocuernos;
import net.mcreator.phantomia.client.model.Modelcrascol;
import net.mcreator.phantomia.client.model.Modelcuerpocuernos;
import net.mcreator.phantomia.client.model.Modelcustom_model;
import net.mcreator.phantomia.client.model.Modelenderson;
import net.mcreator.phantomia.client.model.Modelgoblin;
import net.mcreator.phantomia.client.model.Modelphantom;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * model classes and this client event are not meant to be loaded.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PhantomiaModModels {
	/**
	 * Each entry passes a method reference rather than a finished LayerDefinition, so the mesh is
	 * only built when the game calls the supplier while assembling its model set. A renderer that
	 * later bakes a location missing from this list finds no model registered for it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each entry must pair the location a renderer bakes with the createBodyLayer of the same
		// class. Pointing a location at another class's factory would hand that renderer a
		// different part tree from the one its model class was written for.
		event.registerLayerDefinition(CustomModelBlucrock.LAYER_LOCATION, CustomModelBlucrock::createBodyLayer);
		event.registerLayerDefinition(CustomModelEnderking.LAYER_LOCATION, CustomModelEnderking::createBodyLayer);
		event.registerLayerDefinition(CustomModelPhobling.LAYER_LOCATION, CustomModelPhobling::createBodyLayer);
		event.registerLayerDefinition(Modelcuerpocuernos.LAYER_LOCATION, Modelcuerpocuernos::createBodyLayer);
		event.registerLayerDefinition(CustomModelCrysphem.LAYER_LOCATION, CustomModelCrysphem::createBodyLayer);
		event.registerLayerDefinition(CustomModelPhig.LAYER_LOCATION, CustomModelPhig::createBodyLayer);
		event.registerLayerDefinition(CustomModelHook.LAYER_LOCATION, CustomModelHook::createBodyLayer);
		event.registerLayerDefinition(Modelgoblin.LAYER_LOCATION, Modelgoblin::createBodyLayer);
		event.registerLayerDefinition(CustomModelGruffe.LAYER_LOCATION, CustomModelGruffe::createBodyLayer);
		event.registerLayerDefinition(CustomModelTurlphe.LAYER_LOCATION, CustomModelTurlphe::createBodyLayer);
		event.registerLayerDefinition(Modelenderson.LAYER_LOCATION, Modelenderson::createBodyLayer);
		event.registerLayerDefinition(CustomModelSeedboss1.LAYER_LOCATION, CustomModelSeedboss1::createBodyLayer);
		event.registerLayerDefinition(CustomModelBluomson.LAYER_LOCATION, CustomModelBluomson::createBodyLayer);
		event.registerLayerDefinition(CustomModelCaphybara.LAYER_LOCATION, CustomModelCaphybara::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(CustomModelWormphy.LAYER_LOCATION, CustomModelWormphy::createBodyLayer);
		event.registerLayerDefinition(Modelcrascol.LAYER_LOCATION, Modelcrascol::createBodyLayer);
		event.registerLayerDefinition(CustomModelPhamlamp.LAYER_LOCATION, CustomModelPhamlamp::createBodyLayer);
		event.registerLayerDefinition(Modelarmaduracristales.LAYER_LOCATION, Modelarmaduracristales::createBodyLayer);
		event.registerLayerDefinition(Modelcascocuernos.LAYER_LOCATION, Modelcascocuernos::createBodyLayer);
		event.registerLayerDefinition(CustomModelPhamlamp2.LAYER_LOCATION, CustomModelPhamlamp2::createBodyLayer);
		event.registerLayerDefinition(CustomModelGruffebaby.LAYER_LOCATION, CustomModelGruffebaby::createBodyLayer);
		event.registerLayerDefinition(Modelarmaduraphamtome.LAYER_LOCATION, Modelarmaduraphamtome::createBodyLayer);
		event.registerLayerDefinition(CustomModelEnderson.LAYER_LOCATION, CustomModelEnderson::createBodyLayer);
		event.registerLayerDefinition(CustomModelPhushe.LAYER_LOCATION, CustomModelPhushe::createBodyLayer);
		event.registerLayerDefinition(Modelphantom.LAYER_LOCATION, Modelphantom::createBodyLayer);
		event.registerLayerDefinition(CustomModelPhantome.LAYER_LOCATION, CustomModelPhantome::createBodyLayer);
		event.registerLayerDefinition(CustomModelGluphos.LAYER_LOCATION, CustomModelGluphos::createBodyLayer);
	}
}
