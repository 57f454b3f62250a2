/*
 * Supplies client-side render data for the phamter fluid. One handler binds a still texture and a
 * flowing texture to both the source and the flowing fluid. The other attaches a client extension
 * to the fluid type.
 */
package net.mcreator.phantomia.client.fluid;

import net.mcreator.phantomia.init.PhantomiaModFluidTypes;
import net.mcreator.phantomia.init.PhantomiaModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * With Dist.CLIENT, both handlers are subscribed only on the physical client, so a dedicated
 * server never loads these client rendering classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PhamterFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The "still" and "flow" sprite ids are shared by both fluids passed after the model, so
		// the source and flowing forms draw from the same two textures.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("phantomia:block/still")),
				new Material(Identifier.parse("phantomia:block/flow")), null, null), PhantomiaModFluids.PHAMTER,
				PhantomiaModFluids.FLOWING_PHAMTER);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension overrides nothing, so every client hook for PHAMTER_TYPE keeps
		// the interface's default behaviour.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, new Holder[]{PhantomiaModFluidTypes.PHAMTER_TYPE});
	}
}
