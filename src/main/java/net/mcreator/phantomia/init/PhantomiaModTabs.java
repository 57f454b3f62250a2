/*
 * Registers four creative-inventory tabs under the "phantomia" namespace through one deferred
 * register, so no tab object exists until the registry event asks each supplier to build it. Every
 * supplier sets a translated title, an icon and a display callback that lists the stacks shown in
 * that tab. The tabs are chained by withTabsBefore so that each later tab is placed after the one
 * declared above it, giving the order combat, items, blocks, mystical. Items and blocks are
 * reached only through their own holders' get(), so they must be registered before any tab
 * contents or icons are built.
 */
package net.mcreator.phantomia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state; the class has no instances and does its work through field
 * initialisation when it is loaded.
 */
public class PhantomiaModTabs {
	/**
	 * The register is bound to the creative-tab registry and the "phantomia" namespace, so a name
	 * such as "combatcamt" becomes the id "phantomia:combatcamt"; it has to be attached to a mod
	 * event bus for any of the holders below to resolve.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "phantomia");
	/**
	 * The outer lambda runs only at registration time, and the icon is itself a supplier, so
	 * HAMMER.get() is not called until the game first needs to draw the tab icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMBATCAMT = REGISTRY.register("combatcamt",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.phantomia.combatcamt")).icon(() -> new ItemStack(PhantomiaModItems.HAMMER.get())).displayItems((parameters, tabData) -> {
				// The display callback runs whenever tab contents are rebuilt, and the order of
				// accept calls is the order the stacks appear in, so inserting an entry here moves
				// every following slot by one; vanilla's builder rejects the same stack being
				// added twice to one tab.
				tabData.accept(PhantomiaModItems.HAMMER.get());
				tabData.accept(PhantomiaModItems.PLUTANIUM_ARMOR_HELMET.get());
				tabData.accept(PhantomiaModItems.PLUTANIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(PhantomiaModItems.PLUTANIUM_ARMOR_LEGGINGS.get());
				tabData.accept(PhantomiaModItems.PLUTANIUM_ARMOR_BOOTS.get());
				tabData.accept(PhantomiaModItems.PLUTANIUM_PICKAXE.get());
				tabData.accept(PhantomiaModItems.PLUTANIUM_AXE.get());
				tabData.accept(PhantomiaModItems.PLUTANIUM_SWORD.get());
				tabData.accept(PhantomiaModItems.PLUTANIUM_SHOVEL.get());
				tabData.accept(PhantomiaModItems.PLUTANIUM_HOE.get());
				tabData.accept(PhantomiaModItems.CRYSPHEM_AMETHYST_ARMOR_HELMET.get());
				tabData.accept(PhantomiaModItems.CRYSPHEM_AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.accept(PhantomiaModItems.CRYSPHEM_AMETHYST_ARMOR_LEGGINGS.get());
				tabData.accept(PhantomiaModItems.CRYSPHEM_AMETHYST_ARMOR_BOOTS.get());
				tabData.accept(PhantomiaModItems.CRYSPHEMS_PICKAXE.get());
				tabData.accept(PhantomiaModItems.CRYSPHEMS_AXE.get());
				tabData.accept(PhantomiaModItems.CRYSPHEMS_SWORD.get());
				tabData.accept(PhantomiaModItems.CRYSPHEMS_SHOVEL.get());
				tabData.accept(PhantomiaModItems.CRYSPHEMS_HOE.get());
				tabData.accept(PhantomiaModItems.TURTLPHESNORKEL_HELMET.get());
				tabData.accept(PhantomiaModItems.EPHENOLD_PICKAXE.get());
				tabData.accept(PhantomiaModItems.EPHENOLD_AXE.get());
				tabData.accept(PhantomiaModItems.EPHENOLD_SWORD.get());
				tabData.accept(PhantomiaModItems.EPHENOLD_SHOVEL.get());
				tabData.accept(PhantomiaModItems.EPHENOLD_HOE.get());
				tabData.accept(PhantomiaModItems.EPHENOLD_ARMOR_HELMET.get());
				tabData.accept(PhantomiaModItems.EPHENOLD_ARMOR_CHESTPLATE.get());
				tabData.accept(PhantomiaModItems.EPHENOLD_ARMOR_LEGGINGS.get());
				tabData.accept(PhantomiaModItems.EPHENOLD_ARMOR_BOOTS.get());
				// NIGHTMARE_SHIELD is an item holder, unlike the next entry, which is a block and
				// needs converting.
				tabData.accept(PhantomiaModItems.NIGHTMARE_SHIELD.get());
				// A block cannot be shown directly, so asItem() fetches the item form tied to the
				// block; the same pattern is used for every block entry in all four tabs.
				tabData.accept(PhantomiaModBlocks.LIGHT.get().asItem());
				tabData.accept(PhantomiaModItems.PHOSLIMEBOW.get());
			})

					.build());

	/**
	 * Registered second under the name "itemscamt", giving the id "phantomia:itemscamt"; the FIU
	 * item serves only as the icon and does not appear among this tab's listed entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITEMSCAMT = REGISTRY.register("itemscamt",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.phantomia.itemscamt")).icon(() -> new ItemStack(PhantomiaModItems.FIU.get())).displayItems((parameters, tabData) -> {
				// Materials, foods and drops come first here, followed from PHIG_SPAWN_EGG onward
				// mostly by spawn eggs, with a few plain items mixed between them.
				tabData.accept(PhantomiaModItems.PLUTANIUM_INGOT.get());
				tabData.accept(PhantomiaModItems.PLUTANIUMFRAGMENTS.get());
				tabData.accept(PhantomiaModItems.PHANTOMESKELETON.get());
				tabData.accept(PhantomiaModItems.PHAMBERRYITEM.get());
				tabData.accept(PhantomiaModItems.PHAMTER_BUCKET.get());
				tabData.accept(PhantomiaModItems.PHUMGIITEM.get());
				tabData.accept(PhantomiaModItems.PHOSLIME.get());
				tabData.accept(PhantomiaModItems.PHANTHER.get());
				// PHAWER, like PHOSA and DROPHI below, is a block holder shown in this item tab
				// through its item form.
				tabData.accept(PhantomiaModBlocks.PHAWER.get().asItem());
				tabData.accept(PhantomiaModItems.CRYSPHEMSHARD.get());
				tabData.accept(PhantomiaModItems.CRYSPHEMFRACKMENTS.get());
				tabData.accept(PhantomiaModItems.PHIGPORKCHOP.get());
				tabData.accept(PhantomiaModItems.COOKEDPHIGPORKCHOP.get());
				tabData.accept(PhantomiaModItems.DEAD_PHUSHE.get());
				tabData.accept(PhantomiaModItems.PHAMTOMERIB.get());
				tabData.accept(PhantomiaModBlocks.PHOSA.get().asItem());
				tabData.accept(PhantomiaModItems.WORMPHYTONGUE.get());
				tabData.accept(PhantomiaModItems.TURTLPHEPLATE.get());
				tabData.accept(PhantomiaModItems.POWDEROFPHAWER.get());
				tabData.accept(PhantomiaModItems.EPHENOLD.get());
				tabData.accept(PhantomiaModItems.BLUOMSONITEM.get());
				tabData.accept(PhantomiaModItems.BLUCROCKEYE.get());
				tabData.accept(PhantomiaModItems.PHOSNOLD.get());
				tabData.accept(PhantomiaModItems.NIGHTLY_STEW.get());
				tabData.accept(PhantomiaModItems.GLUPHOSBALL.get());
				tabData.accept(PhantomiaModBlocks.DROPHI.get().asItem());
				tabData.accept(PhantomiaModItems.BAPHANA.get());
				tabData.accept(PhantomiaModItems.PHIG_SPAWN_EGG.get());
				tabData.accept(PhantomiaModItems.CRYSPHEM_SPAWN_EGG.get());
				tabData.accept(PhantomiaModItems.PHUSHE_SPAWN_EGG.get());
				tabData.accept(PhantomiaModItems.WORMPHY_SPAWN_EGG.get());
				tabData.accept(PhantomiaModItems.TURLPHE_SPAWN_EGG.get());
				tabData.accept(PhantomiaModItems.BLUOMSON_SPAWN_EGG.get());
				tabData.accept(PhantomiaModItems.BLUCROCK_SPAWN_EGG.get());
				tabData.accept(PhantomiaModItems.CAPHYBARA_SPAWN_EGG.get());
				tabData.accept(PhantomiaModItems.GLUPHOS_SPAWN_EGG.get());
				// BAPHANA_0 and BAPHANASTEM are distinct holders from BAPHANA above, so listing
				// all three adds no duplicate stack.
				tabData.accept(PhantomiaModItems.BAPHANA_0.get());
				tabData.accept(PhantomiaModItems.BAPHANASTEM.get());
				tabData.accept(PhantomiaModItems.GRUFFE_SPAWN_EGG.get());
				tabData.accept(PhantomiaModItems.SADDLEREINFORCED.get());
				tabData.accept(PhantomiaModItems.PHANTOME_SPAWN_EGG.get());
				tabData.accept(PhantomiaModItems.DREAM_CATCHER.get());
				tabData.accept(PhantomiaModItems.PHOBLING_SPAWN_EGG.get());
				tabData.accept(PhantomiaModItems.PHAMLAMP_2_SPAWN_EGG.get());
			})

					.withSearchBar().withTabsBefore(COMBATCAMT.getId())

					.build());

	/**
	 * The blocks tab shows only block items; the icon passes PLUTANIUM_ORE's block straight to
	 * ItemStack, which works because a block can supply its own item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKSCAMT = REGISTRY.register("blockscamt",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.phantomia.blockscamt")).icon(() -> new ItemStack(PhantomiaModBlocks.PLUTANIUM_ORE.get())).displayItems((parameters, tabData) -> {
				// Entries are grouped loosely by material, with ores and the plutanium block
				// first, then the pham wood set of log, planks, stairs, slab, fence, gate, plate
				// and button.
				tabData.accept(PhantomiaModBlocks.PLUTANIUM_ORE.get().asItem());
				tabData.accept(PhantomiaModBlocks.PLUTANIUM_BLOCK.get().asItem());
				tabData.accept(PhantomiaModBlocks.PHAM_WOOD.get().asItem());
				tabData.accept(PhantomiaModBlocks.PHAM_LOG.get().asItem());
				tabData.accept(PhantomiaModBlocks.PHAM_PLANKS.get().asItem());
				tabData.accept(PhantomiaModBlocks.PHAM_LEAVES.get().asItem());
				tabData.accept(PhantomiaModBlocks.PHAM_STAIRS.get().asItem());
				tabData.accept(PhantomiaModBlocks.PHAM_SLAB.get().asItem());
				tabData.accept(PhantomiaModBlocks.PHAM_FENCE.get().asItem());
				tabData.accept(PhantomiaModBlocks.PHAM_FENCE_GATE.get().asItem());
				tabData.accept(PhantomiaModBlocks.PHAM_PRESSURE_PLATE.get().asItem());
				tabData.accept(PhantomiaModBlocks.PHAM_BUTTON.get().asItem());
				tabData.accept(PhantomiaModBlocks.PHAMTOMGRASS.get().asItem());
				tabData.accept(PhantomiaModBlocks.PHAMTOMDIRT.get().asItem());
				tabData.accept(PhantomiaModBlocks.TRAPDOORPHAM.get().asItem());
				tabData.accept(PhantomiaModBlocks.PHAMDOOR.get().asItem());
				tabData.accept(PhantomiaModBlocks.CITAPHAM.get().asItem());
				tabData.accept(PhantomiaModBlocks.CITAPHAMBRICKS.get().asItem());
				tabData.accept(PhantomiaModBlocks.CITAPHAMBRICKSSTAIRS.get().asItem());
				tabData.accept(PhantomiaModBlocks.CITAPHAM_BRICKSSLAP.get().asItem());
				tabData.accept(PhantomiaModBlocks.PHAMTERLAMP.get().asItem());
				tabData.accept(PhantomiaModBlocks.PHUMGIBLOCK.get().asItem());
				tabData.accept(PhantomiaModBlocks.PHUMGOT.get().asItem());
				tabData.accept(PhantomiaModBlocks.CITAPHAMBRICKFENCE.get().asItem());
				tabData.accept(PhantomiaModBlocks.PHORTAL.get().asItem());
				// PLUTANIUMORECAL, LAPISORECITAPHAM and IRONORECITAPHAM are separate block holders
				// from PLUTANIUM_ORE, so each adds its own stack.
				tabData.accept(PhantomiaModBlocks.PLUTANIUMORECAL.get().asItem());
				tabData.accept(PhantomiaModBlocks.LAPISORECITAPHAM.get().asItem());
				tabData.accept(PhantomiaModBlocks.PHENERITE.get().asItem());
				tabData.accept(PhantomiaModBlocks.CRYSPHECLUSTER.get().asItem());
				tabData.accept(PhantomiaModBlocks.CRYSPHE_BLOCK.get().asItem());
				tabData.accept(PhantomiaModBlocks.PHANERITEPULISH.get().asItem());
				tabData.accept(PhantomiaModBlocks.PHANERITEPULISHSTAIRS.get().asItem());
				tabData.accept(PhantomiaModBlocks.PHANERITECHISELED.get().asItem());
				tabData.accept(PhantomiaModBlocks.VIPHES.get().asItem());
				tabData.accept(PhantomiaModBlocks.VIPHE.get().asItem());
				tabData.accept(PhantomiaModBlocks.IRONORECITAPHAM.get().asItem());
				tabData.accept(PhantomiaModBlocks.PHAMTERLANTERN.get().asItem());
				tabData.accept(PhantomiaModBlocks.EPHENOLD_ORE.get().asItem());
				tabData.accept(PhantomiaModBlocks.EPHENOLD_BLOCK.get().asItem());
				tabData.accept(PhantomiaModBlocks.CITAPHAMCHISELED.get().asItem());
				tabData.accept(PhantomiaModBlocks.PHOSME.get().asItem());
				tabData.accept(PhantomiaModBlocks.PHOSMEDDLE.get().asItem());
				tabData.accept(PhantomiaModBlocks.CITAPHAMEPHENOLDORE.get().asItem());
				tabData.accept(PhantomiaModBlocks.PHOSME_BRICKS.get().asItem());
				tabData.accept(PhantomiaModBlocks.CITAPHAMPHOSLIME.get().asItem());
				tabData.accept(PhantomiaModBlocks.PHAM_LOG_2.get().asItem());
				tabData.accept(PhantomiaModBlocks.PHAMLEAVES_2.get().asItem());
				tabData.accept(PhantomiaModBlocks.CAPPHUS.get().asItem());
				tabData.accept(PhantomiaModBlocks.PHYNES.get().asItem());
				tabData.accept(PhantomiaModBlocks.HIEPHA.get().asItem());
				tabData.accept(PhantomiaModBlocks.PHAMSAPLING.get().asItem());
			})

					.withTabsBefore(ITEMSCAMT.getId())

					.build());

	/**
	 * The mystical tab mixes coins, block items and two spawn eggs, and its icon item SALMONGOD is
	 * also listed in its contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYSTICAL_CREATIVE = REGISTRY.register("mystical_creative",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.phantomia.mystical_creative")).icon(() -> new ItemStack(PhantomiaModItems.SALMONGOD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PhantomiaModItems.COPPERCOIN.get());
				tabData.accept(PhantomiaModItems.IRONCOIN.get());
				tabData.accept(PhantomiaModItems.GOLDCOIN.get());
				// PHAMBERRY here is the block form, separate from the PHAMBERRYITEM item shown in
				// the items tab, so the two are different stacks.
				tabData.accept(PhantomiaModBlocks.PHAMBERRY.get().asItem());
				tabData.accept(PhantomiaModItems.SALMONGOD.get());
				tabData.accept(PhantomiaModBlocks.PHUMGI.get().asItem());
				tabData.accept(PhantomiaModBlocks.PHAMPOWERENCRUSTED.get().asItem());
				tabData.accept(PhantomiaModBlocks.DAMAGE.get().asItem());
				tabData.accept(PhantomiaModItems.SEEDBOSS_1_SPAWN_EGG.get());
				tabData.accept(PhantomiaModBlocks.PHOSMESLIME.get().asItem());
				tabData.accept(PhantomiaModItems.MANOLO_SPAWN_EGG.get());
				tabData.accept(PhantomiaModBlocks.PHUMGIMUSHROOM.get().asItem());
				tabData.accept(PhantomiaModBlocks.PHOSLIMEPUDDLE.get().asItem());
			})

					.withTabsBefore(BLOCKSCAMT.getId())

					.build());
}
