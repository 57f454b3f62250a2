/*
 * Assigns a fixed armor texture to the Turtlphesnorkel helmet on the client by registering a
 * single IClientItemExtensions when the client extension event fires.
 */
package net.mcreator.phantomia.client.renderer.item;

import net.mcreator.phantomia.init.PhantomiaModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber({Dist.CLIENT})
public class TurtlphesnorkelArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// This path lies in the entities texture folder, not in models/armor like the other
			// armor textures in this mod.
			private final Identifier armorTexture = Identifier.parse("phantomia:textures/entities/tortu.png");

			// Ignores the stack, layer type, layer and default texture, so every lookup returns
			// the same path.
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, new Item[]{PhantomiaModItems.TURTLPHESNORKEL_HELMET.get()});
	}
}
