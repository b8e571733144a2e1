/*
 * Declares the block registry for the "sin" namespace and registers nineteen blocks, each from a
 * registry name and a constructor reference. Each field is a DeferredBlock handle; the Block
 * object is only built when registration runs. REGISTRY must be registered with the mod event bus
 * for any of these blocks to exist, and a handle must not be read before that has happened. Other
 * registries, such as the block entity and renderer setup, refer to these blocks by handle.
 */
package net.mcreator.sin.init;

import net.mcreator.sin.block.AluminiumBlockBlock;
import net.mcreator.sin.block.AluminiumOreBlock;
import net.mcreator.sin.block.Bed1BottomBlock;
import net.mcreator.sin.block.Bed2frontBlock;
import net.mcreator.sin.block.BlastFurnaceBlock;
import net.mcreator.sin.block.CottonGrowth0Block;
import net.mcreator.sin.block.CottonGrowth1Block;
import net.mcreator.sin.block.CottonGrowth2Block;
import net.mcreator.sin.block.CottonGrowth3Block;
import net.mcreator.sin.block.CottonGrowth4Block;
import net.mcreator.sin.block.DeepslateAluminiumOreBlock;
import net.mcreator.sin.block.EndfireBlock;
import net.mcreator.sin.block.GoldenSteelBlockBlock;
import net.mcreator.sin.block.KodazitBlockBlock;
import net.mcreator.sin.block.NetherPortalFrameBlock;
import net.mcreator.sin.block.RealityCoreBlock;
import net.mcreator.sin.block.SleepingBagBackBlock;
import net.mcreator.sin.block.SleepingBagFrontBlock;
import net.mcreator.sin.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SinModBlocks {
	/**
	 * Every name below becomes an id such as sin:cotton_growth_0; names must be unique within this
	 * register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sin");
	/**
	 * The cotton growth stages are five separate blocks, cotton_growth_0 through cotton_growth_4,
	 * rather than one block with a stage property.
	 */
	public static final DeferredBlock<Block> COTTON_GROWTH_0 = REGISTRY.register("cotton_growth_0", CottonGrowth0Block::new);
	public static final DeferredBlock<Block> COTTON_GROWTH_1 = REGISTRY.register("cotton_growth_1", CottonGrowth1Block::new);
	public static final DeferredBlock<Block> COTTON_GROWTH_2 = REGISTRY.register("cotton_growth_2", CottonGrowth2Block::new);
	public static final DeferredBlock<Block> COTTON_GROWTH_3 = REGISTRY.register("cotton_growth_3", CottonGrowth3Block::new);
	public static final DeferredBlock<Block> COTTON_GROWTH_4 = REGISTRY.register("cotton_growth_4", CottonGrowth4Block::new);
	/**
	 * reality_core is the block whose block entity gets a dedicated renderer in
	 * SinModEntityRenderers.
	 */
	public static final DeferredBlock<Block> REALITY_CORE = REGISTRY.register("reality_core", RealityCoreBlock::new);
	/**
	 * Both bed halves, and both sleeping bag halves below, are registered as separate blocks.
	 */
	public static final DeferredBlock<Block> BED_1_BOTTOM = REGISTRY.register("bed_1_bottom", Bed1BottomBlock::new);
	public static final DeferredBlock<Block> BED_2FRONT = REGISTRY.register("bed_2front", Bed2frontBlock::new);
	public static final DeferredBlock<Block> SLEEPING_BAG_BACK = REGISTRY.register("sleeping_bag_back", SleepingBagBackBlock::new);
	public static final DeferredBlock<Block> SLEEPING_BAG_FRONT = REGISTRY.register("sleeping_bag_front", SleepingBagFrontBlock::new);
	/**
	 * The sin namespace keeps this id, sin:blast_furnace, apart from the vanilla block of the same
	 * path.
	 */
	public static final DeferredBlock<Block> BLAST_FURNACE = REGISTRY.register("blast_furnace", BlastFurnaceBlock::new);
	/**
	 * The ore comes in a stone and a deepslate variant, each its own block.
	 */
	public static final DeferredBlock<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", AluminiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ALUMINIUM_ORE = REGISTRY.register("deepslate_aluminium_ore", DeepslateAluminiumOreBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", AluminiumBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> GOLDEN_STEEL_BLOCK = REGISTRY.register("golden_steel_block", GoldenSteelBlockBlock::new);
	public static final DeferredBlock<Block> KODAZIT_BLOCK = REGISTRY.register("kodazit_block", KodazitBlockBlock::new);
	public static final DeferredBlock<Block> ENDFIRE = REGISTRY.register("endfire", EndfireBlock::new);
	/**
	 * Like the blast furnace, this path can repeat a vanilla name because the namespace differs.
	 */
	public static final DeferredBlock<Block> NETHER_PORTAL_FRAME = REGISTRY.register("nether_portal_frame", NetherPortalFrameBlock::new);
}
