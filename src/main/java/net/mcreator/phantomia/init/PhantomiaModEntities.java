/*
 * Declares each custom entity type of the mod as a lazily built registry entry and connects
 * per-type setup to two loader events. Each field pairs an entity constructor with builder
 * settings (spawn category, hitbox, network sync) and passes them to register, which defers the
 * actual build until REGISTRY fires. After the types exist, init lets each mob class add its own
 * spawn placement rules, and registerAttributes attaches each mob's attribute set. The four
 * projectile types take part in neither event. Other init classes read these holders, so a new mob
 * needs a field here plus a line in both handlers.
 */
package net.mcreator.phantomia.init;

import net.mcreator.phantomia.entity.BlucrockEntity;
import net.mcreator.phantomia.entity.BluomsonEntity;
import net.mcreator.phantomia.entity.CaphybaraEntity;
import net.mcreator.phantomia.entity.CrysphemEntity;
import net.mcreator.phantomia.entity.EnderkingEntity;
import net.mcreator.phantomia.entity.EndersonEntity;
import net.mcreator.phantomia.entity.Fiu2ProjectileEntity;
import net.mcreator.phantomia.entity.FiuProjectileEntity;
import net.mcreator.phantomia.entity.GluphosEntity;
import net.mcreator.phantomia.entity.GruffeEntity;
import net.mcreator.phantomia.entity.GruffebabyEntity;
import net.mcreator.phantomia.entity.HookEntity;
import net.mcreator.phantomia.entity.ManoloEntity;
import net.mcreator.phantomia.entity.Phamlamp2Entity;
import net.mcreator.phantomia.entity.PhamlampEntity;
import net.mcreator.phantomia.entity.PhantomeEntity;
import net.mcreator.phantomia.entity.PhigEntity;
import net.mcreator.phantomia.entity.PhoblingEntity;
import net.mcreator.phantomia.entity.PhoslimebowProjectileEntity;
import net.mcreator.phantomia.entity.PhusheEntity;
import net.mcreator.phantomia.entity.PortablehookProjectileEntity;
import net.mcreator.phantomia.entity.Seedboss1Entity;
import net.mcreator.phantomia.entity.TurlpheEntity;
import net.mcreator.phantomia.entity.WormphyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PhantomiaModEntities {
	/**
	 * Entries added here stay placeholders until this register's registration event runs; calling
	 * get() on any holder before that throws instead of returning a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "phantomia");
	/**
	 * Most types share these settings: velocity changes are sent to clients, clients track the
	 * entity within 64 chunks, and position updates go out every 3 ticks. This one is also fire
	 * immune, with a 0.2 by 0.2 block hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HookEntity>> HOOK = register("hook",
			EntityType.Builder.<HookEntity>of(HookEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.2f, 0.2f));
	/**
	 * sized takes width, then height, in blocks, so this hitbox is 4.5 wide and 9 tall.
	 * notInPeaceful keeps the type from existing on Peaceful difficulty.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderkingEntity>> ENDERKING = register("enderking",
			EntityType.Builder.<EnderkingEntity>of(EnderkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().notInPeaceful()
					.sized(4.5f, 9f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndersonEntity>> ENDERSON = register("enderson",
			EntityType.Builder.<EndersonEntity>of(EndersonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Seedboss1Entity>> SEEDBOSS_1 = register("seedboss_1",
			EntityType.Builder.<Seedboss1Entity>of(Seedboss1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.4f, 0.7f));
	/**
	 * CREATURE puts this type in the passive-animal spawn category rather than MONSTER, so it
	 * counts toward that category's mob cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PhigEntity>> PHIG = register("phig",
			EntityType.Builder.<PhigEntity>of(PhigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.5f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrysphemEntity>> CRYSPHEM = register("crysphem",
			EntityType.Builder.<CrysphemEntity>of(CrysphemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful()
					.sized(2f, 3f));
	/**
	 * WATER_AMBIENT makes this type count toward the water-ambient spawn cap instead of the
	 * hostile one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PhusheEntity>> PHUSHE = register("phushe",
			EntityType.Builder.<PhusheEntity>of(PhusheEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 1f));
	/**
	 * The tracking range is 40 chunks rather than the usual 64, so clients stop tracking this type
	 * at a shorter distance.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WormphyEntity>> WORMPHY = register("wormphy",
			EntityType.Builder.<WormphyEntity>of(WormphyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).notInPeaceful()
					.sized(1.8f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<TurlpheEntity>> TURLPHE = register("turlphe",
			EntityType.Builder.<TurlpheEntity>of(TurlpheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2.5f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<BluomsonEntity>> BLUOMSON = register("bluomson",
			EntityType.Builder.<BluomsonEntity>of(BluomsonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful()
					.sized(0.8f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlucrockEntity>> BLUCROCK = register("blucrock",
			EntityType.Builder.<BlucrockEntity>of(BlucrockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful()
					.sized(5.4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<CaphybaraEntity>> CAPHYBARA = register("caphybara",
			EntityType.Builder.<CaphybaraEntity>of(CaphybaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.9f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<GluphosEntity>> GLUPHOS = register("gluphos",
			EntityType.Builder.<GluphosEntity>of(GluphosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful()
					.sized(0.5f, 0.7f));
	/**
	 * This type spawns under the creature category, yet notInPeaceful still keeps it out of
	 * Peaceful difficulty.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ManoloEntity>> MANOLO = register("manolo",
			EntityType.Builder.<ManoloEntity>of(ManoloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful()
					.sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<GruffeEntity>> GRUFFE = register("gruffe",
			EntityType.Builder.<GruffeEntity>of(GruffeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful()
					.sized(3f, 2.5f));
	/**
	 * Unlike GRUFFE above, this type has no notInPeaceful, so it is allowed on Peaceful
	 * difficulty.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GruffebabyEntity>> GRUFFEBABY = register("gruffebaby",
			EntityType.Builder.<GruffebabyEntity>of(GruffebabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomeEntity>> PHANTOME = register("phantome",
			EntityType.Builder.<PhantomeEntity>of(PhantomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful()
					.sized(0.6f, 1.8f));
	/**
	 * The tracking range here is 60 chunks, between WORMPHY's 40 and the usual 64.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PhoblingEntity>> PHOBLING = register("phobling",
			EntityType.Builder.<PhoblingEntity>of(PhoblingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).notInPeaceful()
					.sized(0.6f, 1.8f));
	/**
	 * AMBIENT category. PHAMLAMP_2 below uses the same 0.3 by 1.8 hitbox but spawns as CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PhamlampEntity>> PHAMLAMP = register("phamlamp",
			EntityType.Builder.<PhamlampEntity>of(PhamlampEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.3f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Phamlamp2Entity>> PHAMLAMP_2 = register("phamlamp_2",
			EntityType.Builder.<Phamlamp2Entity>of(Phamlamp2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.3f, 1.8f));
	/**
	 * The projectile types use MISC, which is outside the natural spawn categories. Their update
	 * interval is 1, so positions are sent every tick instead of every third, and fast shots move
	 * smoothly on clients.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PortablehookProjectileEntity>> PORTABLEHOOK_PROJECTILE = register("portablehook_projectile", EntityType.Builder
			.<PortablehookProjectileEntity>of(PortablehookProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FiuProjectileEntity>> FIU_PROJECTILE = register("fiu_projectile", EntityType.Builder
			.<FiuProjectileEntity>of(FiuProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Fiu2ProjectileEntity>> FIU_2_PROJECTILE = register("fiu_2_projectile", EntityType.Builder
			.<Fiu2ProjectileEntity>of(Fiu2ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PhoslimebowProjectileEntity>> PHOSLIMEBOW_PROJECTILE = register("phoslimebow_projectile", EntityType.Builder
			.<PhoslimebowProjectileEntity>of(PhoslimebowProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));

	/**
	 * The builder is created eagerly when each field initialises, but build runs only inside the
	 * supplier. Each type is therefore constructed once, when REGISTRY fires, and the returned
	 * holder resolves to that instance.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key's path must equal the registry name, or the built type's id and its registry
		// entry would disagree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE,Identifier.fromNamespaceAndPath("phantomia", registryname))));
	}

	/**
	 * Each mob class registers its own placement rules through its static init. The projectile
	 * types are absent because they never spawn naturally.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		HookEntity.init(event);
		EnderkingEntity.init(event);
		EndersonEntity.init(event);
		Seedboss1Entity.init(event);
		PhigEntity.init(event);
		CrysphemEntity.init(event);
		PhusheEntity.init(event);
		WormphyEntity.init(event);
		TurlpheEntity.init(event);
		BluomsonEntity.init(event);
		BlucrockEntity.init(event);
		CaphybaraEntity.init(event);
		GluphosEntity.init(event);
		ManoloEntity.init(event);
		GruffeEntity.init(event);
		GruffebabyEntity.init(event);
		PhantomeEntity.init(event);
		PhoblingEntity.init(event);
		PhamlampEntity.init(event);
		Phamlamp2Entity.init(event);
	}

	/**
	 * Each living type above is paired with its own class's createAttributes. get() resolves here
	 * because this event fires after entity types have been registered. A mob added above needs a
	 * matching put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HOOK.get(), HookEntity.createAttributes().build());
		event.put(ENDERKING.get(), EnderkingEntity.createAttributes().build());
		event.put(ENDERSON.get(), EndersonEntity.createAttributes().build());
		event.put(SEEDBOSS_1.get(), Seedboss1Entity.createAttributes().build());
		event.put(PHIG.get(), PhigEntity.createAttributes().build());
		event.put(CRYSPHEM.get(), CrysphemEntity.createAttributes().build());
		event.put(PHUSHE.get(), PhusheEntity.createAttributes().build());
		event.put(WORMPHY.get(), WormphyEntity.createAttributes().build());
		event.put(TURLPHE.get(), TurlpheEntity.createAttributes().build());
		event.put(BLUOMSON.get(), BluomsonEntity.createAttributes().build());
		event.put(BLUCROCK.get(), BlucrockEntity.createAttributes().build());
		event.put(CAPHYBARA.get(), CaphybaraEntity.createAttributes().build());
		event.put(GLUPHOS.get(), GluphosEntity.createAttributes().build());
		event.put(MANOLO.get(), ManoloEntity.createAttributes().build());
		event.put(GRUFFE.get(), GruffeEntity.createAttributes().build());
		event.put(GRUFFEBABY.get(), GruffebabyEntity.createAttributes().build());
		event.put(PHANTOME.get(), PhantomeEntity.createAttributes().build());
		event.put(PHOBLING.get(), PhoblingEntity.createAttributes().build());
		event.put(PHAMLAMP.get(), PhamlampEntity.createAttributes().build());
		event.put(PHAMLAMP_2.get(), Phamlamp2Entity.createAttributes().build());
	}
}
