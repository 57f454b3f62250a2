/*
 * Binds a renderer factory to each entity type declared in PhantomiaModEntities when the client's
 * renderer registration event fires. Every mob gets its own renderer class, while the four
 * projectile types share ThrownItemRenderer. Types are read through the holders' get(), which
 * works only because entity types are registered before this event.
 */
package net.mcreator.phantomia.init;

import net.mcreator.phantomia.client.renderer.BlucrockRenderer;
import net.mcreator.phantomia.client.renderer.BluomsonRenderer;
import net.mcreator.phantomia.client.renderer.CaphybaraRenderer;
import net.mcreator.phantomia.client.renderer.CrysphemRenderer;
import net.mcreator.phantomia.client.renderer.EnderkingRenderer;
import net.mcreator.phantomia.client.renderer.EndersonRenderer;
import net.mcreator.phantomia.client.renderer.GluphosRenderer;
import net.mcreator.phantomia.client.renderer.GruffeRenderer;
import net.mcreator.phantomia.client.renderer.GruffebabyRenderer;
import net.mcreator.phantomia.client.renderer.HookRenderer;
import net.mcreator.phantomia.client.renderer.ManoloRenderer;
import net.mcreator.phantomia.client.renderer.Phamlamp2Renderer;
import net.mcreator.phantomia.client.renderer.PhamlampRenderer;
import net.mcreator.phantomia.client.renderer.PhantomeRenderer;
import net.mcreator.phantomia.client.renderer.PhigRenderer;
import net.mcreator.phantomia.client.renderer.PhoblingRenderer;
import net.mcreator.phantomia.client.renderer.PhusheRenderer;
import net.mcreator.phantomia.client.renderer.Seedboss1Renderer;
import net.mcreator.phantomia.client.renderer.TurlpheRenderer;
import net.mcreator.phantomia.client.renderer.WormphyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT registers this subscriber only on the physical client, so the client-only renderer
 * classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PhantomiaModEntityRenderers {
	/**
	 * The factories are constructor references. The game calls them later with a renderer context
	 * to build the renderers; nothing is constructed inside this method. Each entity type declared
	 * in PhantomiaModEntities appears here exactly once, so a new type needs a new line or it will
	 * have no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PhantomiaModEntities.HOOK.get(), HookRenderer::new);
		event.registerEntityRenderer(PhantomiaModEntities.ENDERKING.get(), EnderkingRenderer::new);
		event.registerEntityRenderer(PhantomiaModEntities.ENDERSON.get(), EndersonRenderer::new);
		event.registerEntityRenderer(PhantomiaModEntities.SEEDBOSS_1.get(), Seedboss1Renderer::new);
		event.registerEntityRenderer(PhantomiaModEntities.PHIG.get(), PhigRenderer::new);
		event.registerEntityRenderer(PhantomiaModEntities.CRYSPHEM.get(), CrysphemRenderer::new);
		event.registerEntityRenderer(PhantomiaModEntities.PHUSHE.get(), PhusheRenderer::new);
		event.registerEntityRenderer(PhantomiaModEntities.WORMPHY.get(), WormphyRenderer::new);
		event.registerEntityRenderer(PhantomiaModEntities.TURLPHE.get(), TurlpheRenderer::new);
		event.registerEntityRenderer(PhantomiaModEntities.BLUOMSON.get(), BluomsonRenderer::new);
		event.registerEntityRenderer(PhantomiaModEntities.BLUCROCK.get(), BlucrockRenderer::new);
		event.registerEntityRenderer(PhantomiaModEntities.CAPHYBARA.get(), CaphybaraRenderer::new);
		event.registerEntityRenderer(PhantomiaModEntities.GLUPHOS.get(), GluphosRenderer::new);
		event.registerEntityRenderer(PhantomiaModEntities.MANOLO.get(), ManoloRenderer::new);
		event.registerEntityRenderer(PhantomiaModEntities.GRUFFE.get(), GruffeRenderer::new);
		event.registerEntityRenderer(PhantomiaModEntities.GRUFFEBABY.get(), GruffebabyRenderer::new);
		event.registerEntityRenderer(PhantomiaModEntities.PHANTOME.get(), PhantomeRenderer::new);
		event.registerEntityRenderer(PhantomiaModEntities.PHOBLING.get(), PhoblingRenderer::new);
		event.registerEntityRenderer(PhantomiaModEntities.PHAMLAMP.get(), PhamlampRenderer::new);
		event.registerEntityRenderer(PhantomiaModEntities.PHAMLAMP_2.get(), Phamlamp2Renderer::new);
		// ThrownItemRenderer draws the item the projectile supplies as a flat sprite facing the
		// camera. These projectile classes must expose an item through ItemSupplier for this
		// renderer to work.
		event.registerEntityRenderer(PhantomiaModEntities.PORTABLEHOOK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhantomiaModEntities.FIU_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhantomiaModEntities.FIU_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhantomiaModEntities.PHOSLIMEBOW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
