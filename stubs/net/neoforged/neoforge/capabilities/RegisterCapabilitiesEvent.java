// Stand-in for NeoForge: keeps each block entity type's providers; getCapability asks them as the level would.
package net.neoforged.neoforge.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public record Key(BlockCapability<?, ?> capability, BlockEntityType<?> type) {
	}

	public final Map<Key, ICapabilityProvider<?, ?, ?>> providers = new LinkedHashMap<>();

	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		// A repeat capability and type replaces the earlier provider here, while NeoForge keeps
		// every provider and asks each in turn.
		providers.put(new Key(capability, type), provider);
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockEntity blockEntity, C context) {
		ICapabilityProvider<BlockEntity, C, T> provider = (ICapabilityProvider<BlockEntity, C, T>) providers.get(new Key(capability, blockEntity.getType()));
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
