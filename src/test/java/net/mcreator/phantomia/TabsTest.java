/*
 * Checks each creative tab. It must be registered in order, show its name and icon, sit after the
 * tab before it, and have a search bar only on the items tab. Its built item list must match the
 * tabData.accept calls in the tab source file, one for one and in order. The expected list comes
 * from parsing that source text, so the test reads the file from the working directory.
 */
package net.mcreator.phantomia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;

class TabsTest {
	/**
	 * Built with false, which the display item building receives as its only parameter.
	 */
	private static final CreativeModeTab.ItemDisplayParameters PARAMETERS = new CreativeModeTab.ItemDisplayParameters(false);

	@Test
	void eachTabListsItsAcceptCallsInOrder() throws Exception {
		ModLoader.load();
		// The path is relative, so the test must run from the project root or it fails to read the
		// file.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/phantomia/init/PhantomiaModTabs.java"));
		String[] tabs = {"combatcamt", "itemscamt", "blockscamt", "mystical_creative"};
		String[] icons = {"hammer", "fiu", "plutanium_ore", "salmongod"};
		// Assumes keySet lists the four tabs in registration order, since index i must equal the
		// i-th tab id.
		List<Identifier> registered = List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		for (int i = 0; i < tabs.length; i++) {
			Identifier id = Identifier.fromNamespaceAndPath("phantomia", tabs[i]);
			assertEquals(id, registered.get(i));
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			assertEquals(Component.translatable("item_group.phantomia." + tabs[i]), tab.getDisplayName());
			assertEquals(icons[i], BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).getPath());
			// The first tab has nothing before it. Every later tab is placed after the tab one
			// index earlier.
			assertEquals(i == 0 ? List.of() : List.of(registered.get(i - 1)), tab.getTabsBefore());
			assertEquals(i == 1, tab.hasSearchBar());
			tab.buildContents(PARAMETERS);
			List<String> listed = new ArrayList<>();
			for (ItemStack stack : tab.getDisplayItems()) {
				// No listed stack may be air, and every block item must be the item its own block
				// turns into.
				assertNotEquals(Items.AIR, stack.getItem());
				listed.add(BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath());
				if (stack.getItem() instanceof BlockItem blockItem)
					assertEquals(blockItem, blockItem.getBlock().asItem());
			}
			// For example, an accept call naming HAMMER gives "hammer", which must sit at the same
			// place in the built list.
			assertEquals(acceptCalls(source, tabs[i]), listed, tabs[i]);
		}
		List<ItemStack> combat = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(registered.get(0)).getDisplayItems();
		// The first two and last two combat entries are checked by name as fixed anchors, on top
		// of the parsed order.
		assertEquals(List.of("hammer", "plutanium_armor_helmet"), combat.subList(0, 2).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
		assertEquals(List.of("light", "phoslimebow"), combat.subList(combat.size() - 2, combat.size()).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}

	/** The registry name of each entry is its field in lower case. */
	private static List<String> acceptCalls(String source, String tab) {
		// Starts at this tab's register call. If the tab is missing, indexOf gives -1 and
		// substring throws instead of finding nothing.
		String body = source.substring(source.indexOf("REGISTRY.register(\"" + tab + "\""));
		// Cuts at the first ".build());" after that point, so accept calls in later tabs are not
		// counted.
		body = body.substring(0, body.indexOf(".build());"));
		List<String> ids = new ArrayList<>();
		// Captures only the field name in an item or block accept call. Accepts written in any
		// other form are not seen.
		Matcher accept = Pattern.compile("tabData\\.accept\\(PhantomiaMod(?:Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(body);
		while (accept.find())
			ids.add(accept.group(1).toLowerCase());
		return ids;
	}
}
