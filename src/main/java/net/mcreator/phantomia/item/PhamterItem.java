/*
 * Defines a bucket item that holds the mod's PHAMTER fluid. Using it in crafting leaves an empty
 * bucket, and it stacks only to one.
 */
package net.mcreator.phantomia.item;

import net.mcreator.phantomia.init.PhantomiaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PhamterItem extends BucketItem {
	public PhamterItem(Item.Properties properties) {
		super(PhantomiaModFluids.PHAMTER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
