/*
 * Gives each of the four Ephenold armor pieces a fixed armor texture on the client. When the
 * client extension event fires, one anonymous IClientItemExtensions is registered per item. Each
 * extension returns its own stored texture path, whatever stack, layer type, layer or default it
 * is given. The helmet, chestplate and boots use the layer_1 texture, and only the leggings use
 * layer_2.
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
public class EphenoldArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension object when registration runs, not on every texture
			// lookup.
			private final Identifier armorTexture = Identifier.parse("phantomia:textures/models/armor/netherite__layer_1.png");

			// All four arguments, including the default texture, are ignored.
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, new Item[]{PhantomiaModItems.EPHENOLD_ARMOR_HELMET.get()});
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("phantomia:textures/models/armor/netherite__layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, new Item[]{PhantomiaModItems.EPHENOLD_ARMOR_CHESTPLATE.get()});
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece here that take the layer_2 texture.
			private final Identifier armorTexture = Identifier.parse("phantomia:textures/models/armor/netherite__layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, new Item[]{PhantomiaModItems.EPHENOLD_ARMOR_LEGGINGS.get()});
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("phantomia:textures/models/armor/netherite__layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The boots share the layer_1 path with the helmet and chestplate.
				return this.armorTexture;
			}
		}, new Item[]{PhantomiaModItems.EPHENOLD_ARMOR_BOOTS.get()});
	}
}
