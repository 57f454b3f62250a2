/*
 * Client-side tests that load the mod through ModLoader and use its renderer context. The first
 * test bakes every compiled model class, creates, ticks and renders every registered entity
 * renderer, builds every particle, and checks the armour textures and fluid models. The second
 * checks that the Enderking renderer's safeBake turns a clip naming a part the model lacks into an
 * empty animation instead of throwing. The third checks the enderson head rotation for a default
 * render state.
 */
package net.mcreator.phantomia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.phantomia.client.model.Modelenderson;
import net.mcreator.phantomia.client.renderer.EnderkingRenderer;
import net.mcreator.phantomia.init.PhantomiaModFluids;
import net.mcreator.phantomia.init.PhantomiaModItems;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredItem;

class ClientTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theClientDrawsEveryMob() throws Exception {
		ModLoader loader = ModLoader.load();
		EntityRendererProvider.Context context = loader.rendererContext();
		// Reads the compiled output directory, so the build must have run first.
		Path models = Path.of("target/classes/net/mcreator/phantomia/client/model");
		List<Path> modelClasses;
		try (var files = Files.list(models)) {
			// Nested classes are skipped because their file names contain $.
			modelClasses = files.filter(file -> file.toString().endsWith(".class") && !file.getFileName().toString().contains("$")).toList();
		}
		// Adding or removing a model class changes this count.
		assertEquals(28, modelClasses.size());
		for (Path file : modelClasses) {
			Class<?> model = Class.forName("net.mcreator.phantomia.client.model." + file.getFileName().toString().replace(".class", ""));
			// Each model needs a public static LAYER_LOCATION field and a public constructor that
			// takes a ModelPart, or this reflection throws.
			ModelPart root = context.bakeLayer((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null));
			assertInstanceOf(EntityModel.class, model.getConstructor(ModelPart.class).newInstance(root));
		}

		ClientLevel level = new ClientLevel();
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : loader.event(EntityRenderersEvent.RegisterRenderers.class).renderers.entrySet()) {
			// A single tick lets the entities that override tick run their client animation branch
			// before rendering.
			Entity entity = entry.getKey().create(level);
			entity.tick();
			EntityRenderer renderer = entry.getValue().create(context);
			// A partial tick of 0.5 places the render state halfway between the last two ticks.
			var state = renderer.createRenderState(entity, 0.5F);
			renderer.render(state, new PoseStack());
			// For this renderer, the render state must hold the same entity object under
			// ENTITY_KEY.
			if (renderer instanceof EnderkingRenderer)
				assertSame(entity, state.getRenderData(EnderkingRenderer.ENTITY_KEY));
		}

		for (Map.Entry<ParticleType<?>, ParticleProvider<?>> entry : loader.event(RegisterParticleProvidersEvent.class).providers.entrySet()) {
			// The particle is spawned at (1, 2, 3) with a velocity of (0, 0.1, 0), and the
			// position check below must still hold after creation.
			Particle particle = ((ParticleProvider) entry.getValue()).createParticle((ParticleOptions) entry.getKey(), level, 1, 2, 3, 0, 0.1, 0);
			assertEquals(new Vec3(1, 2, 3), particle.getPos());
			// The sprite's name must equal the particle type's registry key, so each provider has
			// to pick the sprite named after its own type.
			assertEquals(BuiltInRegistries.PARTICLE_TYPE.getKey(entry.getKey()), ((TextureSheetParticle) particle).getSprite().name());
		}

		RegisterClientExtensionsEvent extensions = loader.event(RegisterClientExtensionsEvent.class);
		// The expected textures, one per armour item; the leggings use a second layer file, while
		// the helmets and boots use the first layer file or an entity texture.
		Map<DeferredItem<?>, String> textures = Map.of(PhantomiaModItems.EPHENOLD_ARMOR_LEGGINGS, "phantomia:textures/models/armor/netherite__layer_2.png", PhantomiaModItems.EPHENOLD_ARMOR_HELMET,
				"phantomia:textures/models/armor/netherite__layer_1.png", PhantomiaModItems.EPHENOLD_ARMOR_BOOTS, "phantomia:textures/models/armor/netherite__layer_1.png",
				PhantomiaModItems.PLUTANIUM_ARMOR_LEGGINGS, "phantomia:textures/models/armor/platinium__layer_2.png", PhantomiaModItems.TURTLPHESNORKEL_HELMET, "phantomia:textures/entities/tortu.png");
		// Each item's client extension must return its fixed texture whatever layer and default
		// identifier it is given.
		textures.forEach((item, texture) -> assertEquals(Identifier.parse(texture), extensions.items.get(item.get()).getArmorTexture(new ItemStack(item.get()), EquipmentClientInfo.LayerType.HUMANOID,
				new EquipmentClientInfo.Layer(Identifier.parse("minecraft:default")), Identifier.parse("minecraft:default"))));

		Map<?, ?> fluidModels = loader.event(RegisterFluidModelsEvent.class).models;
		// Source and flowing Phamter must map to the same model object.
		assertSame(fluidModels.get(PhantomiaModFluids.PHAMTER.get()), fluidModels.get(PhantomiaModFluids.FLOWING_PHAMTER.get()));
		// Exactly two entries, so only the two Phamter fluids register models.
		assertEquals(2, fluidModels.size());
	}

	@Test
	void aClipForAMissingPartFallsBackToAnEmptyOne() throws Exception {
		EntityRendererProvider.Context context = ModLoader.load().rendererContext();
		// The nested model class is loaded by name and opened with setAccessible, because its
		// constructor and safeBake are not public.
		Class<?> animated = Class.forName("net.mcreator.phantomia.client.renderer.EnderkingRenderer$AnimatedModel");
		Constructor<?> constructor = animated.getDeclaredConstructor(ModelPart.class);
		constructor.setAccessible(true);
		ModelPart root = context.bakeLayer(net.mcreator.phantomia.client.model.CustomModelEnderking.LAYER_LOCATION);
		Object model = constructor.newInstance(root);
		Method safeBake = animated.getDeclaredMethod("safeBake", AnimationDefinition.class);
		safeBake.setAccessible(true);
		// A looping one-second definition whose only channel names a part that the baked Enderking
		// root does not have.
		AnimationDefinition missingPart = new AnimationDefinition(1F, true, Map.of("no_such_part", List.of()));
		// Baking directly throws IllegalArgumentException because the part cannot be found.
		assertThrows(IllegalArgumentException.class, () -> missingPart.bake(root));
		// safeBake catches that case and still returns a KeyframeAnimation.
		assertInstanceOf(KeyframeAnimation.class, safeBake.invoke(model, missingPart));
	}

	@Test
	void aHeadLookingAheadFacesTheWayOfItsBody() {
		Modelenderson model = new Modelenderson(ModLoader.load().rendererContext().bakeLayer(Modelenderson.LAYER_LOCATION));
		// A fresh render state carries default angles, so the head's yaw should end up equal to
		// the body bone's yaw.
		model.setupAnim(new LivingEntityRenderState());
		// Allows a tolerance of 1e-6 because the angles are floats.
		assertEquals(model.bone.yRot, model.cabeza.yRot, 1e-6);
	}
}
