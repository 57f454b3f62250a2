/*
 * Declares an uncommon item with durability 1, so it never stacks, and it reports a mining speed
 * of zero.
 */
package net.mcreator.phantomia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class TurtlpheplateItem extends Item {
	public TurtlpheplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).durability(1));
	}

	/**
	 * Returns 0 whatever block state is passed, instead of the speed the default item logic would
	 * report.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
