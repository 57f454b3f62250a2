/*
 * Gives each of the four Plutanium armor pieces a fixed armor texture on the client. When the
 * client extension event fires, a separate anonymous IClientItemExtensions is registered for each
 * item. Each extension answers every texture request with its own stored path and never consults
 * the stack, layer type, layer or supplied default. The helmet, chestplate and boots point at
 * layer_1, and the leggings point at layer_2.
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
public class PlutaniumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once, when this extension is created during the event, rather than per lookup.
			private final Identifier armorTexture = Identifier.parse("phantomia:textures/models/armor/platinium__layer_1.png");

			// Returns the stored path unconditionally; the default passed in is never used.
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, new Item[]{PhantomiaModItems.PLUTANIUM_ARMOR_HELMET.get()});
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("phantomia:textures/models/armor/platinium__layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, new Item[]{PhantomiaModItems.PLUTANIUM_ARMOR_CHESTPLATE.get()});
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone use the layer_2 file.
			private final Identifier armorTexture = Identifier.parse("phantomia:textures/models/armor/platinium__layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, new Item[]{PhantomiaModItems.PLUTANIUM_ARMOR_LEGGINGS.get()});
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("phantomia:textures/models/armor/platinium__layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The boots reuse the layer_1 file, like the helmet and chestplate.
				return this.armorTexture;
			}
		}, new Item[]{PhantomiaModItems.PLUTANIUM_ARMOR_BOOTS.get()});
	}
}
