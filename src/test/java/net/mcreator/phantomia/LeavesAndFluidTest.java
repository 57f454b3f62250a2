/*
 * Checks that both leaves blocks create their own block entity type and expose it as an item
 * store. Another block reaches that store through the capability registered at load time. Also
 * checks that the phamter source fluid, flowing fluid, fluid type, bucket and liquid block all
 * point at each other.
 */
package net.mcreator.phantomia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.phantomia.block.entity.PhamLeavesBlockEntity;
import net.mcreator.phantomia.block.entity.Phamleaves2BlockEntity;
import net.mcreator.phantomia.init.PhantomiaModBlockEntities;
import net.mcreator.phantomia.init.PhantomiaModBlocks;
import net.mcreator.phantomia.init.PhantomiaModFluidTypes;
import net.mcreator.phantomia.init.PhantomiaModFluids;
import net.mcreator.phantomia.init.PhantomiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;

class LeavesAndFluidTest {
	@Test
	void phamLeavesHoldItemsThatOtherBlocksReach() {
		// The capability event kept by the loader holds the providers the mod registered, so
		// lookups go through the mod's own registration.
		RegisterCapabilitiesEvent capabilities = ModLoader.load().event(RegisterCapabilitiesEvent.class);
		Map<Block, BlockEntityType<?>> types = Map.of(PhantomiaModBlocks.PHAM_LEAVES.get(), PhantomiaModBlockEntities.PHAM_LEAVES.get(), PhantomiaModBlocks.PHAMLEAVES_2.get(),
				PhantomiaModBlockEntities.PHAMLEAVES_2.get());
		Map<Block, Class<?>> classes = Map.of(PhantomiaModBlocks.PHAM_LEAVES.get(), PhamLeavesBlockEntity.class, PhantomiaModBlocks.PHAMLEAVES_2.get(), Phamleaves2BlockEntity.class);
		types.forEach((block, type) -> {
			// The block entity is created at the origin in the block's default state. Position and
			// state do not matter to the checks.
			BlockEntity leaves = ((EntityBlock) block).newBlockEntity(BlockPos.ZERO, block.defaultBlockState());
			assertInstanceOf(classes.get(block), leaves);
			assertSame(type, leaves.getType());
			// The handler is asked for from the top face.
			ResourceHandler<ItemResource> handler = capabilities.getCapability(Capabilities.Item.BLOCK, leaves, Direction.UP);
			ItemResource ingot = ItemResource.of(PhantomiaModItems.PLUTANIUM_INGOT.get());
			// Inserting 5 and extracting 3 through the handler leaves 2 ingots. Slot 0 of the
			// block entity's own container holds them, so the handler writes through to that
			// container.
			assertEquals(5, handler.insert(ingot, 5));
			assertEquals(3, handler.extract(ingot, 3));
			assertEquals(2, ((WorldlyContainer) leaves).getItem(0).getCount());
			assertSame(PhantomiaModItems.PLUTANIUM_INGOT.get(), ((WorldlyContainer) leaves).getItem(0).getItem());
		});
	}

	@Test
	void thePhamterFluidItsBucketAndItsBlockAreJoined() {
		ModLoader.load();
		FlowingFluid source = PhantomiaModFluids.PHAMTER.get();
		FlowingFluid flowing = PhantomiaModFluids.FLOWING_PHAMTER.get();
		// Only the source fluid's default state is a source, and the flowing fluid's is not.
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// Both fluids must agree on the shared type, source, flowing form, bucket and placed
		// block.
		for (FlowingFluid fluid : new FlowingFluid[]{source, flowing}) {
			assertSame(PhantomiaModFluidTypes.PHAMTER_TYPE.get(), ((BaseFlowingFluid) fluid).getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(PhantomiaModItems.PHAMTER_BUCKET.get(), fluid.getBucket());
			assertSame(PhantomiaModBlocks.PHAMTER.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
		}
		BucketItem bucket = (BucketItem) PhantomiaModItems.PHAMTER_BUCKET.get();
		assertSame(source, bucket.getFluid());
		// The bucket stacks to 1 and gives back an empty bucket when used in crafting.
		assertEquals(1, bucket.getDefaultMaxStackSize());
		assertSame(Items.BUCKET, bucket.getCraftingRemainder().getItem());
		// The liquid block flows from the source fluid, closing the loop from block back to fluid.
		assertSame(source, ((LiquidBlock) PhantomiaModBlocks.PHAMTER.get()).getFluid());
	}
}
