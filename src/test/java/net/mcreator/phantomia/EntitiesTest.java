/*
 * Checks that each registered mob type builds its own entity class and that 20 of them get
 * attributes and spawn placements. It also checks how swinging drives each mob's animation states.
 * The entities are built in a client level, because the state changes happen only there. A server
 * level and null inputs show that the work is skipped elsewhere.
 */
package net.mcreator.phantomia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.phantomia.entity.BlucrockEntity;
import net.mcreator.phantomia.entity.BluomsonEntity;
import net.mcreator.phantomia.entity.CrysphemEntity;
import net.mcreator.phantomia.entity.EnderkingEntity;
import net.mcreator.phantomia.entity.EndersonEntity;
import net.mcreator.phantomia.entity.GruffeEntity;
import net.mcreator.phantomia.entity.PhantomeEntity;
import net.mcreator.phantomia.entity.PhoblingEntity;
import net.mcreator.phantomia.entity.WormphyEntity;
import net.mcreator.phantomia.init.PhantomiaModEntities;
import net.mcreator.phantomia.procedures.AnimBlucrock2Procedure;
import net.mcreator.phantomia.procedures.AnimBluomson2Procedure;
import net.mcreator.phantomia.procedures.AnimCrysphem2Procedure;
import net.mcreator.phantomia.procedures.AnimEnderking1Procedure;
import net.mcreator.phantomia.procedures.AnimEnderking2Procedure;
import net.mcreator.phantomia.procedures.AnimEnderson1Procedure;
import net.mcreator.phantomia.procedures.AnimGruffe2Procedure;
import net.mcreator.phantomia.procedures.AnimPhantome0Procedure;
import net.mcreator.phantomia.procedures.AnimPhantome2Procedure;
import net.mcreator.phantomia.procedures.AnimPhobling0Procedure;
import net.mcreator.phantomia.procedures.AnimPhobling2Procedure;
import net.mcreator.phantomia.procedures.AnimWormphy2Procedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

class EntitiesTest {
	@Test
	void mobsGetAttributesAndSpawnRulesAndASwingingEnderkingSwapsItsStates() throws Exception {
		ModLoader loader = ModLoader.load();
		ClientLevel level = new ClientLevel();
		// getFields lists public fields only. get(null) reads them as static fields, and anything
		// that is not a deferred holder is skipped.
		for (Field field : PhantomiaModEntities.class.getFields()) {
			if (!(field.get(null) instanceof DeferredHolder<?, ?> holder))
				continue;
			// The field's declared type looks like DeferredHolder<EntityType<?>,
			// EntityType<BlucrockEntity>>. Argument 1 gives EntityType<BlucrockEntity>, and its
			// argument 0 gives BlucrockEntity, the class that create must return.
			Class<?> entityClass = (Class<?>) ((ParameterizedType) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[1]).getActualTypeArguments()[0];
			// The field name is the failure message, so a mismatch points at the holder that is
			// wrong.
			assertEquals(entityClass, ((EntityType<?>) holder.get()).create(level).getClass(), field.getName());
		}
		assertEquals(20, loader.event(EntityAttributeCreationEvent.class).attributes.size());
		assertEquals(20, loader.event(RegisterSpawnPlacementsEvent.class).placements.size());

		EnderkingEntity enderking = PhantomiaModEntities.ENDERKING.get().create(level);
		// While swinging, the enderking starts states 0 and 2 and keeps state 1 stopped.
		enderking.swinging = true;
		enderking.tick();
		assertTrue(enderking.animationState0.isStarted());
		assertTrue(enderking.animationState2.isStarted());
		assertFalse(enderking.animationState1.isStarted());
		enderking.swinging = false;
		// Once the swing ends, state 1 starts again and state 2 stops. State 0 is not checked
		// after the swing.
		enderking.tick();
		assertTrue(enderking.animationState1.isStarted());
		assertFalse(enderking.animationState2.isStarted());
	}

	@Test
	void swingingStartsTheAttackStatesAndStopsTheNegatedOnesOnlyOnTheClient() {
		ModLoader.load();
		ClientLevel level = new ClientLevel();
		// swingState must start only once the entity swings. restState must run while idle and
		// stop during the swing. Null means the entity has no idle state to check.
		record Case(LivingEntity entity, AnimationState swingState, AnimationState restState) {
		}
		BlucrockEntity blucrock = PhantomiaModEntities.BLUCROCK.get().create(level);
		BluomsonEntity bluomson = PhantomiaModEntities.BLUOMSON.get().create(level);
		CrysphemEntity crysphem = PhantomiaModEntities.CRYSPHEM.get().create(level);
		EndersonEntity enderson = PhantomiaModEntities.ENDERSON.get().create(level);
		GruffeEntity gruffe = PhantomiaModEntities.GRUFFE.get().create(level);
		WormphyEntity wormphy = PhantomiaModEntities.WORMPHY.get().create(level);
		PhantomeEntity phantome = PhantomiaModEntities.PHANTOME.get().create(level);
		PhoblingEntity phobling = PhantomiaModEntities.PHOBLING.get().create(level);
		EnderkingEntity enderking = PhantomiaModEntities.ENDERKING.get().create(level);
		List<Case> cases = List.of(new Case(blucrock, blucrock.animationState2, null), new Case(bluomson, bluomson.animationState2, null), new Case(crysphem, crysphem.animationState2, null),
				new Case(enderson, enderson.animationState1, null), new Case(gruffe, gruffe.animationState2, null), new Case(wormphy, wormphy.animationState2, null),
				new Case(phantome, phantome.animationState2, phantome.animationState0), new Case(phobling, phobling.animationState2, phobling.animationState0),
				new Case(enderking, enderking.animationState2, enderking.animationState1));
		for (Case c : cases) {
			// The first tick without a swing must leave the swing state off and start any rest
			// state.
			c.entity().tick();
			assertFalse(c.swingState().isStarted());
			if (c.restState() != null)
				assertTrue(c.restState().isStarted());
			c.entity().swinging = true;
			c.entity().tick();
			// The entity's class name is the failure message, so the failing mob is named.
			assertTrue(c.swingState().isStarted(), c.entity().getClass().getSimpleName());
			if (c.restState() != null)
				assertFalse(c.restState().isStarted());
		}
		// A server level runs the same tick, but no animation state starts there.
		EnderkingEntity onServer = PhantomiaModEntities.ENDERKING.get().create(new ServerLevel());
		onServer.swinging = true;
		onServer.tick();
		assertFalse(onServer.animationState0.isStarted() || onServer.animationState2.isStarted());
		// Each procedure's execute takes an entity and returns a boolean, so it can stand as a
		// Predicate.
		List<Predicate<Entity>> procedures = List.of(AnimBlucrock2Procedure::execute, AnimBluomson2Procedure::execute, AnimCrysphem2Procedure::execute, AnimEnderking1Procedure::execute,
				AnimEnderking2Procedure::execute, AnimEnderson1Procedure::execute, AnimGruffe2Procedure::execute, AnimPhantome0Procedure::execute, AnimPhantome2Procedure::execute,
				AnimPhobling0Procedure::execute, AnimPhobling2Procedure::execute, AnimWormphy2Procedure::execute);
		// Every procedure must answer false for a null entity, not throw.
		procedures.forEach(procedure -> assertFalse(procedure.test(null)));
	}
}
