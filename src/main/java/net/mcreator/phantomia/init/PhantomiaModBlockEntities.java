/*
 * Registers two block entity types in the phantomia namespace, each tied to one block from
 * PhantomiaModBlocks. When capabilities are registered, it exposes an item handler on both types
 * by wrapping each block entity in a WorldlyContainerWrapper. The types are built lazily by the
 * deferred register, so the blocks they point to are looked up only when the block entity registry
 * is filled.
 */
package net.mcreator.phantomia.init;

import net.mcreator.phantomia.block.entity.PhamLeavesBlockEntity;
import net.mcreator.phantomia.block.entity.Phamleaves2BlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class PhantomiaModBlockEntities {
	/**
	 * Declared before the holders below because static fields initialise in declaration order;
	 * otherwise register() would call a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "phantomia");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PhamLeavesBlockEntity>> PHAM_LEAVES = register("pham_leaves", PhantomiaModBlocks.PHAM_LEAVES,
			PhamLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Phamleaves2BlockEntity>> PHAMLEAVES_2 = register("phamleaves_2", PhantomiaModBlocks.PHAMLEAVES_2,
			Phamleaves2BlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier so the block is resolved at registration time,
		// after the block registry is bound; calling it while this class loads would fail because
		// the holder is not yet bound.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side context is passed to the wrapper so per-side slot rules apply.
		event.registerBlockEntity(Capabilities.Item.BLOCK, PHAM_LEAVES.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		// Same wiring as the line above for the second type; each type needs its own registration,
		// because the capability is looked up per block entity type.
		event.registerBlockEntity(Capabilities.Item.BLOCK, PHAMLEAVES_2.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
	}
}
