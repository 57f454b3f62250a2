// Stand-in for Minecraft: a level is the entities in it and the particles added to it; no terrain.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public record AddedParticle(ParticleOptions type, Vec3 position, Vec3 speed) {
	}

	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	public final List<AddedParticle> particles = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.getBoundingBox().intersects(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Recorded on both sides; Minecraft's server level drops particles added this way, and
		// only a client level shows them.
		particles.add(new AddedParticle(particle, new Vec3(x, y, z), new Vec3(xSpeed, ySpeed, zSpeed)));
	}
}
