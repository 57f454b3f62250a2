/*
 * Declares every block of the phantomia namespace as a deferred entry. Each field passes a
 * registry name and a constructor that takes BlockBehaviour.Properties to the private register
 * helper, which hands both to one shared DeferredRegister.Blocks. Nothing is built while the class
 * loads: each constructor runs only when REGISTRY fills the block registry, and each DeferredBlock
 * field resolves to its block after that. The PHAM_LEAVES and PHAMLEAVES_2 holders are read by the
 * block entity registrations, so those types depend on these entries.
 */
package net.mcreator.phantomia.init;

import java.util.function.Function;

import net.mcreator.phantomia.block.Baphanabush0Block;
import net.mcreator.phantomia.block.Baphanabush1Block;
import net.mcreator.phantomia.block.Baphanabush2Block;
import net.mcreator.phantomia.block.Baphanabush3Block;
import net.mcreator.phantomia.block.CapphusBlock;
import net.mcreator.phantomia.block.CitaphamBlock;
import net.mcreator.phantomia.block.CitaphamBricksslapBlock;
import net.mcreator.phantomia.block.CitaphambrickfenceBlock;
import net.mcreator.phantomia.block.CitaphambricksBlock;
import net.mcreator.phantomia.block.CitaphambricksstairsBlock;
import net.mcreator.phantomia.block.CitaphamchiseledBlock;
import net.mcreator.phantomia.block.CitaphamephenoldoreBlock;
import net.mcreator.phantomia.block.CitaphamphoslimeBlock;
import net.mcreator.phantomia.block.CryspheBlock;
import net.mcreator.phantomia.block.CryspheBlockBlock;
import net.mcreator.phantomia.block.CryspheclusterBlock;
import net.mcreator.phantomia.block.DamageBlock;
import net.mcreator.phantomia.block.DrophiBlock;
import net.mcreator.phantomia.block.DrophieBlock;
import net.mcreator.phantomia.block.EphenoldBlockBlock;
import net.mcreator.phantomia.block.EphenoldOreBlock;
import net.mcreator.phantomia.block.HiephaBlock;
import net.mcreator.phantomia.block.IronorecitaphamBlock;
import net.mcreator.phantomia.block.LapisorecitaphamBlock;
import net.mcreator.phantomia.block.LightBlock;
import net.mcreator.phantomia.block.PhamButtonBlock;
import net.mcreator.phantomia.block.PhamFenceBlock;
import net.mcreator.phantomia.block.PhamFenceGateBlock;
import net.mcreator.phantomia.block.PhamLeavesBlock;
import net.mcreator.phantomia.block.PhamLog2Block;
import net.mcreator.phantomia.block.PhamLogBlock;
import net.mcreator.phantomia.block.PhamPlanksBlock;
import net.mcreator.phantomia.block.PhamPressurePlateBlock;
import net.mcreator.phantomia.block.PhamSlabBlock;
import net.mcreator.phantomia.block.PhamStairsBlock;
import net.mcreator.phantomia.block.PhamWoodBlock;
import net.mcreator.phantomia.block.PhamberryBlock;
import net.mcreator.phantomia.block.PhamdoorBlock;
import net.mcreator.phantomia.block.Phamleaves2Block;
import net.mcreator.phantomia.block.PhampowerencrustedBlock;
import net.mcreator.phantomia.block.PhamsaplingBlock;
import net.mcreator.phantomia.block.PhamterBlock;
import net.mcreator.phantomia.block.PhamterlampBlock;
import net.mcreator.phantomia.block.PhamterlanternBlock;
import net.mcreator.phantomia.block.PhamtomdirtBlock;
import net.mcreator.phantomia.block.PhamtomgrassBlock;
import net.mcreator.phantomia.block.PhaneritechiseledBlock;
import net.mcreator.phantomia.block.PhaneritepulishBlock;
import net.mcreator.phantomia.block.PhaneritepulishstairsBlock;
import net.mcreator.phantomia.block.PhantherPortalBlock;
import net.mcreator.phantomia.block.PhawerBlock;
import net.mcreator.phantomia.block.PheneriteBlock;
import net.mcreator.phantomia.block.PhortalBlock;
import net.mcreator.phantomia.block.PhosaBlock;
import net.mcreator.phantomia.block.PhoslimepuddleBlock;
import net.mcreator.phantomia.block.PhosmeBlock;
import net.mcreator.phantomia.block.PhosmeBricksBlock;
import net.mcreator.phantomia.block.PhosmeddleBlock;
import net.mcreator.phantomia.block.PhosmeslimeBlock;
import net.mcreator.phantomia.block.PhumgiBlock;
import net.mcreator.phantomia.block.PhumgiblockBlock;
import net.mcreator.phantomia.block.PhumgimushroomBlock;
import net.mcreator.phantomia.block.PhumgotBlock;
import net.mcreator.phantomia.block.PhynesBlock;
import net.mcreator.phantomia.block.PlutaniumBlockBlock;
import net.mcreator.phantomia.block.PlutaniumOreBlock;
import net.mcreator.phantomia.block.PlutaniumorecalBlock;
import net.mcreator.phantomia.block.TrapdoorphamBlock;
import net.mcreator.phantomia.block.VipheBlock;
import net.mcreator.phantomia.block.ViphesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhantomiaModBlocks {
	/**
	 * Must stay the first static field, because the register calls below run in declaration order
	 * during class initialisation and would hit a null REGISTRY if it came later. The string is
	 * the namespace, so a name such as "pham_wood" becomes the id phantomia:pham_wood. Entries are
	 * only created once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("phantomia");
	/**
	 * The string, not the field name, is the registered id: renaming the field is a Java-only
	 * change, while editing the string changes the id that lookups use. Each name must be unique
	 * within this register, because registering the same name twice is rejected.
	 */
	public static final DeferredBlock<Block> PLUTANIUM_ORE = register("plutanium_ore", PlutaniumOreBlock::new);
	public static final DeferredBlock<Block> PLUTANIUM_BLOCK = register("plutanium_block", PlutaniumBlockBlock::new);
	public static final DeferredBlock<Block> PHAM_WOOD = register("pham_wood", PhamWoodBlock::new);
	public static final DeferredBlock<Block> PHAM_LOG = register("pham_log", PhamLogBlock::new);
	public static final DeferredBlock<Block> PHAM_PLANKS = register("pham_planks", PhamPlanksBlock::new);
	/**
	 * Read by PhantomiaModBlockEntities as the valid block for the PHAM_LEAVES block entity type,
	 * so removing or renaming this entry breaks that registration too.
	 */
	public static final DeferredBlock<Block> PHAM_LEAVES = register("pham_leaves", PhamLeavesBlock::new);
	public static final DeferredBlock<Block> PHAM_STAIRS = register("pham_stairs", PhamStairsBlock::new);
	public static final DeferredBlock<Block> PHAM_SLAB = register("pham_slab", PhamSlabBlock::new);
	public static final DeferredBlock<Block> PHAM_FENCE = register("pham_fence", PhamFenceBlock::new);
	public static final DeferredBlock<Block> PHAM_FENCE_GATE = register("pham_fence_gate", PhamFenceGateBlock::new);
	public static final DeferredBlock<Block> PHAM_PRESSURE_PLATE = register("pham_pressure_plate", PhamPressurePlateBlock::new);
	public static final DeferredBlock<Block> PHAM_BUTTON = register("pham_button", PhamButtonBlock::new);
	public static final DeferredBlock<Block> PHAMTOMGRASS = register("phamtomgrass", PhamtomgrassBlock::new);
	public static final DeferredBlock<Block> PHAMTOMDIRT = register("phamtomdirt", PhamtomdirtBlock::new);
	public static final DeferredBlock<Block> PHAMBERRY = register("phamberry", PhamberryBlock::new);
	public static final DeferredBlock<Block> TRAPDOORPHAM = register("trapdoorpham", TrapdoorphamBlock::new);
	public static final DeferredBlock<Block> PHAMDOOR = register("phamdoor", PhamdoorBlock::new);
	public static final DeferredBlock<Block> PHAMTER = register("phamter", PhamterBlock::new);
	public static final DeferredBlock<Block> PHUMGI = register("phumgi", PhumgiBlock::new);
	public static final DeferredBlock<Block> CITAPHAM = register("citapham", CitaphamBlock::new);
	public static final DeferredBlock<Block> CITAPHAMBRICKS = register("citaphambricks", CitaphambricksBlock::new);
	public static final DeferredBlock<Block> CITAPHAMBRICKSSTAIRS = register("citaphambricksstairs", CitaphambricksstairsBlock::new);
	public static final DeferredBlock<Block> CITAPHAM_BRICKSSLAP = register("citapham_bricksslap", CitaphamBricksslapBlock::new);
	public static final DeferredBlock<Block> PHAMTERLAMP = register("phamterlamp", PhamterlampBlock::new);
	public static final DeferredBlock<Block> PHANTHER_PORTAL = register("phanther_portal", PhantherPortalBlock::new);
	public static final DeferredBlock<Block> PHUMGIBLOCK = register("phumgiblock", PhumgiblockBlock::new);
	public static final DeferredBlock<Block> PHUMGOT = register("phumgot", PhumgotBlock::new);
	public static final DeferredBlock<Block> PHAMPOWERENCRUSTED = register("phampowerencrusted", PhampowerencrustedBlock::new);
	public static final DeferredBlock<Block> CITAPHAMBRICKFENCE = register("citaphambrickfence", CitaphambrickfenceBlock::new);
	public static final DeferredBlock<Block> PHAWER = register("phawer", PhawerBlock::new);
	public static final DeferredBlock<Block> DAMAGE = register("damage", DamageBlock::new);
	public static final DeferredBlock<Block> PHORTAL = register("phortal", PhortalBlock::new);
	public static final DeferredBlock<Block> PLUTANIUMORECAL = register("plutaniumorecal", PlutaniumorecalBlock::new);
	public static final DeferredBlock<Block> LAPISORECITAPHAM = register("lapisorecitapham", LapisorecitaphamBlock::new);
	public static final DeferredBlock<Block> CRYSPHE = register("crysphe", CryspheBlock::new);
	public static final DeferredBlock<Block> PHENERITE = register("phenerite", PheneriteBlock::new);
	public static final DeferredBlock<Block> CRYSPHECLUSTER = register("crysphecluster", CryspheclusterBlock::new);
	/**
	 * Across this file each class name is the registry name in camel case plus Block, which is why
	 * crysphe_block pairs with CryspheBlockBlock. Following that pattern when adding entries keeps
	 * names and classes easy to match.
	 */
	public static final DeferredBlock<Block> CRYSPHE_BLOCK = register("crysphe_block", CryspheBlockBlock::new);
	public static final DeferredBlock<Block> PHANERITEPULISH = register("phaneritepulish", PhaneritepulishBlock::new);
	public static final DeferredBlock<Block> PHANERITEPULISHSTAIRS = register("phaneritepulishstairs", PhaneritepulishstairsBlock::new);
	public static final DeferredBlock<Block> PHANERITECHISELED = register("phaneritechiseled", PhaneritechiseledBlock::new);
	public static final DeferredBlock<Block> PHOSA = register("phosa", PhosaBlock::new);
	public static final DeferredBlock<Block> VIPHES = register("viphes", ViphesBlock::new);
	public static final DeferredBlock<Block> VIPHE = register("viphe", VipheBlock::new);
	public static final DeferredBlock<Block> IRONORECITAPHAM = register("ironorecitapham", IronorecitaphamBlock::new);
	public static final DeferredBlock<Block> PHAMTERLANTERN = register("phamterlantern", PhamterlanternBlock::new);
	public static final DeferredBlock<Block> EPHENOLD_ORE = register("ephenold_ore", EphenoldOreBlock::new);
	public static final DeferredBlock<Block> EPHENOLD_BLOCK = register("ephenold_block", EphenoldBlockBlock::new);
	public static final DeferredBlock<Block> CITAPHAMCHISELED = register("citaphamchiseled", CitaphamchiseledBlock::new);
	public static final DeferredBlock<Block> PHOSME = register("phosme", PhosmeBlock::new);
	public static final DeferredBlock<Block> PHOSMEDDLE = register("phosmeddle", PhosmeddleBlock::new);
	public static final DeferredBlock<Block> CITAPHAMEPHENOLDORE = register("citaphamephenoldore", CitaphamephenoldoreBlock::new);
	public static final DeferredBlock<Block> PHOSMESLIME = register("phosmeslime", PhosmeslimeBlock::new);
	public static final DeferredBlock<Block> DROPHI = register("drophi", DrophiBlock::new);
	public static final DeferredBlock<Block> DROPHIE = register("drophie", DrophieBlock::new);
	public static final DeferredBlock<Block> PHOSME_BRICKS = register("phosme_bricks", PhosmeBricksBlock::new);
	public static final DeferredBlock<Block> CITAPHAMPHOSLIME = register("citaphamphoslime", CitaphamphoslimeBlock::new);
	/**
	 * The four baphanabush entries are separate registrations with their own classes and the ids
	 * baphanabush_0 through baphanabush_3; nothing in this file connects them.
	 */
	public static final DeferredBlock<Block> BAPHANABUSH_0 = register("baphanabush_0", Baphanabush0Block::new);
	public static final DeferredBlock<Block> BAPHANABUSH_1 = register("baphanabush_1", Baphanabush1Block::new);
	public static final DeferredBlock<Block> BAPHANABUSH_2 = register("baphanabush_2", Baphanabush2Block::new);
	public static final DeferredBlock<Block> BAPHANABUSH_3 = register("baphanabush_3", Baphanabush3Block::new);
	public static final DeferredBlock<Block> PHUMGIMUSHROOM = register("phumgimushroom", PhumgimushroomBlock::new);
	public static final DeferredBlock<Block> PHOSLIMEPUDDLE = register("phoslimepuddle", PhoslimepuddleBlock::new);
	/**
	 * PHAM_LOG_2 is a separate registered block from PHAM_LOG, with the id pham_log_2; the suffix
	 * is part of the registry name, not a state of the first log.
	 */
	public static final DeferredBlock<Block> PHAM_LOG_2 = register("pham_log_2", PhamLog2Block::new);
	/**
	 * Paired in the same way with the PHAMLEAVES_2 block entity type. Its id phamleaves_2 matches
	 * the id of that type, but the two live in separate registries, so the match is not required.
	 */
	public static final DeferredBlock<Block> PHAMLEAVES_2 = register("phamleaves_2", Phamleaves2Block::new);
	public static final DeferredBlock<Block> CAPPHUS = register("capphus", CapphusBlock::new);
	public static final DeferredBlock<Block> PHYNES = register("phynes", PhynesBlock::new);
	public static final DeferredBlock<Block> HIEPHA = register("hiepha", HiephaBlock::new);
	public static final DeferredBlock<Block> PHAMSAPLING = register("phamsapling", PhamsaplingBlock::new);
	/**
	 * Blocks are referenced only through their holders and ids come from the strings, so the
	 * fields above can be reordered without changing any id, as long as REGISTRY stays first.
	 */
	public static final DeferredBlock<Block> LIGHT = register("light", LightBlock::new);

	/**
	 * Generic so a caller could keep a subclass type, but every field here declares
	 * DeferredBlock<Block>, so B is inferred as Block. Code that needs, say, PlutaniumOreBlock
	 * methods must therefore cast the result of get(). The supplier receives the
	 * BlockBehaviour.Properties that REGISTRY creates for the entry, which is why each block class
	 * is passed as a constructor taking Properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock returns the holder at once and defers calling supplier until the block
		// registry is populated; calling get() on the result before then throws.
		return REGISTRY.registerBlock(name, supplier);
	}
}
