/*
 * Declares every item in the "sin" namespace as a deferred entry in one NeoForge item register, so
 * no item object is built when this class loads, only when the item registry event runs. Most
 * items are registered by a literal name with a constructor reference to their own class. Spawn
 * eggs are built by lambdas that bind an entity holder from SinModEntities to two colours. Blocks
 * from SinModBlocks become plain block items through the private block helper. All fields share
 * the single REGISTRY, which must be initialised before any other field and attached to the mod
 * event bus before any of these entries can exist.
 */
package net.mcreator.sin.init;

import net.mcreator.sin.block.display.RealityCoreDisplayItem;
import net.mcreator.sin.item.AluminiumBlastFurnaceUpgradeItem;
import net.mcreator.sin.item.AluminiumIngotItem;
import net.mcreator.sin.item.AshItem;
import net.mcreator.sin.item.BandageItem;
import net.mcreator.sin.item.Bed1Item;
import net.mcreator.sin.item.CapsuleGoldenSteelDiamondItem;
import net.mcreator.sin.item.CapsuleItem;
import net.mcreator.sin.item.CapsuleObsidianKodazitItem;
import net.mcreator.sin.item.CapsuleSteelGoldItem;
import net.mcreator.sin.item.ClayCastingFormAxeItem;
import net.mcreator.sin.item.ClayCastingFormBladeItem;
import net.mcreator.sin.item.ClayCastingFormBootsItem;
import net.mcreator.sin.item.ClayCastingFormChestplateItem;
import net.mcreator.sin.item.ClayCastingFormGuardItem;
import net.mcreator.sin.item.ClayCastingFormHelmetItem;
import net.mcreator.sin.item.ClayCastingFormHoeItem;
import net.mcreator.sin.item.ClayCastingFormIngotItem;
import net.mcreator.sin.item.ClayCastingFormItem;
import net.mcreator.sin.item.ClayCastingFormLeggingsItem;
import net.mcreator.sin.item.ClayCastingFormPickaxeItem;
import net.mcreator.sin.item.ClayCastingFormShovelItem;
import net.mcreator.sin.item.CopperBlastFurnaceUpgradeItem;
import net.mcreator.sin.item.CottonFiberItem;
import net.mcreator.sin.item.CottonItem;
import net.mcreator.sin.item.CottonSeedsItem;
import net.mcreator.sin.item.DiamondBladeItem;
import net.mcreator.sin.item.DiamondGuardItem;
import net.mcreator.sin.item.DiamondHeadOfAxeItem;
import net.mcreator.sin.item.DiamondHeadOfHoeItem;
import net.mcreator.sin.item.DiamondHeadOfPickaxeItem;
import net.mcreator.sin.item.DiamondHeadOfShovelItem;
import net.mcreator.sin.item.DiamondShardItem;
import net.mcreator.sin.item.DimensionTransmitterEndItem;
import net.mcreator.sin.item.DimensionTransmitterItem;
import net.mcreator.sin.item.DimensionTransmitterNetherItem;
import net.mcreator.sin.item.DreamwatcherItem;
import net.mcreator.sin.item.FabricItem;
import net.mcreator.sin.item.FeatherFiberItem;
import net.mcreator.sin.item.FluffItem;
import net.mcreator.sin.item.GauzeItem;
import net.mcreator.sin.item.GoldenBeefItem;
import net.mcreator.sin.item.GoldenBladeItem;
import net.mcreator.sin.item.GoldenGuardItem;
import net.mcreator.sin.item.GoldenHeadOfAxeItem;
import net.mcreator.sin.item.GoldenHeadOfHoeItem;
import net.mcreator.sin.item.GoldenHeadOfPickaxeItem;
import net.mcreator.sin.item.GoldenHeadOfShovelItem;
import net.mcreator.sin.item.GoldenSteelBlastFurnaceUpgradeItem;
import net.mcreator.sin.item.GoldenSteelIngotItem;
import net.mcreator.sin.item.GoldenStewItem;
import net.mcreator.sin.item.IceCubesItem;
import net.mcreator.sin.item.InSanityAdvItem;
import net.mcreator.sin.item.IronBladeItem;
import net.mcreator.sin.item.IronBlastFurnaceUpgradeItem;
import net.mcreator.sin.item.IronGuardItem;
import net.mcreator.sin.item.IronHeadOfAxeItem;
import net.mcreator.sin.item.IronHeadOfHoeItem;
import net.mcreator.sin.item.IronHeadOfPickaxeItem;
import net.mcreator.sin.item.IronHeadOfShovelItem;
import net.mcreator.sin.item.KodazitAxeItem;
import net.mcreator.sin.item.KodazitBladeItem;
import net.mcreator.sin.item.KodazitGuardItem;
import net.mcreator.sin.item.KodazitHeadOfHoeItem;
import net.mcreator.sin.item.KodazitHeadOfShovelItem;
import net.mcreator.sin.item.KodazitHoeItem;
import net.mcreator.sin.item.KodazitIngotItem;
import net.mcreator.sin.item.KodazitItem;
import net.mcreator.sin.item.KodazitPickaxeItem;
import net.mcreator.sin.item.KodazitShovelItem;
import net.mcreator.sin.item.KodazitSwordItem;
import net.mcreator.sin.item.KodaziteHeadOfAxeItem;
import net.mcreator.sin.item.KodaziteHeadOfPickaxeItem;
import net.mcreator.sin.item.KodazutBlastFurnaceUpgradeItem;
import net.mcreator.sin.item.LunarArtifactItem;
import net.mcreator.sin.item.LunarOrderItem;
import net.mcreator.sin.item.LunarShardItem;
import net.mcreator.sin.item.NegativeSwordItem;
import net.mcreator.sin.item.NightmareItem;
import net.mcreator.sin.item.ObsidianCompositeItem;
import net.mcreator.sin.item.ObsidianItem;
import net.mcreator.sin.item.ObsidianShardItem;
import net.mcreator.sin.item.OutOfSanityAdvItem;
import net.mcreator.sin.item.PaddingItem;
import net.mcreator.sin.item.RawAluminiumItem;
import net.mcreator.sin.item.RealityCoreItemItem;
import net.mcreator.sin.item.RockItem;
import net.mcreator.sin.item.RuggedRodItem;
import net.mcreator.sin.item.SleepingBagItem;
import net.mcreator.sin.item.SolarArtifactItem;
import net.mcreator.sin.item.SoulFragmentItem;
import net.mcreator.sin.item.SoulItem;
import net.mcreator.sin.item.SteelAxeItem;
import net.mcreator.sin.item.SteelBladeItem;
import net.mcreator.sin.item.SteelBlastFurnaceUpgradeItem;
import net.mcreator.sin.item.SteelGuardItem;
import net.mcreator.sin.item.SteelHeadOfAxeItem;
import net.mcreator.sin.item.SteelHeadOfHoeItem;
import net.mcreator.sin.item.SteelHeadOfPickaxeItem;
import net.mcreator.sin.item.SteelHeadOfShovelItem;
import net.mcreator.sin.item.SteelHoeItem;
import net.mcreator.sin.item.SteelIngotItem;
import net.mcreator.sin.item.SteelItem;
import net.mcreator.sin.item.SteelPickaxeItem;
import net.mcreator.sin.item.SteelShovelItem;
import net.mcreator.sin.item.SteelSwordItem;
import net.mcreator.sin.item.StoneBladeItem;
import net.mcreator.sin.item.StoneGuardItem;
import net.mcreator.sin.item.StoneHeadOfAxeItem;
import net.mcreator.sin.item.StoneHeadOfHoeItem;
import net.mcreator.sin.item.StoneHeadOfPickaxeItem;
import net.mcreator.sin.item.StoneHeadOfShovelItem;
import net.mcreator.sin.item.TheCoreItem;
import net.mcreator.sin.item.ThermastonesItem;
import net.mcreator.sin.item.WoodenBladeItem;
import net.mcreator.sin.item.WoodenGuardItem;
import net.mcreator.sin.item.WoodenHeadOfAxeItem;
import net.mcreator.sin.item.WoodenHeadOfHoeItem;
import net.mcreator.sin.item.WoodenHeadOfPickaxeItem;
import net.mcreator.sin.item.WoodenHeadOfShovelItem;
import net.mcreator.sin.item.XingthIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Most fields here are kept only because their initialisers register something, and other code may
 * never read them back; the annotation silences the unused-field warnings. Deleting such a field,
 * even one nothing reads, deletes its registration and so removes the item from the game.
 */
@SuppressWarnings("unused")
public class SinModItems {
	/**
	 * Static initialisers run top to bottom, so this register has to be declared before every
	 * other field; otherwise the register calls and the block helper below would see a null
	 * REGISTRY and class initialisation would fail. The namespace "sin" becomes the first half of
	 * every item id, so each name below ends up as sin:name and must be unique within this
	 * register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sin");

	/**
	 * The constructor reference acts as the supplier, so DreamwatcherItem is not constructed here
	 * but when the register fires. The returned DeferredItem stays unbound until then, so calling
	 * get() on it during class loading or mod construction fails.
	 */
	public static final DeferredItem<Item> DREAMWATCHER = REGISTRY.register("dreamwatcher", DreamwatcherItem::new);

	/**
	 * Each cotton growth stage block gets its own plain block item through block, named after that
	 * block's id path but placed in this register's namespace.
	 */
	public static final DeferredItem<Item> COTTON_GROWTH_0 = block(SinModBlocks.COTTON_GROWTH_0);

	public static final DeferredItem<Item> COTTON_GROWTH_1 = block(SinModBlocks.COTTON_GROWTH_1);

	public static final DeferredItem<Item> COTTON_GROWTH_2 = block(SinModBlocks.COTTON_GROWTH_2);

	public static final DeferredItem<Item> COTTON_GROWTH_3 = block(SinModBlocks.COTTON_GROWTH_3);

	/**
	 * The stage blocks are listed one by one, so adding another growth stage in SinModBlocks
	 * creates no item by itself; a matching block(...) field has to be added here as well.
	 */
	public static final DeferredItem<Item> COTTON_GROWTH_4 = block(SinModBlocks.COTTON_GROWTH_4);
	/**
	 * The crop's harvest and seed items are registered under the literal ids given, not derived
	 * from any block holder. They are independent of the five stage block items above.
	 */
	public static final DeferredItem<Item> COTTON = REGISTRY.register("cotton", CottonItem::new);
	public static final DeferredItem<Item> COTTON_SEEDS = REGISTRY.register("cotton_seeds", CottonSeedsItem::new);
	public static final DeferredItem<Item> GAUZE = REGISTRY.register("gauze", GauzeItem::new);
	public static final DeferredItem<Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);
	public static final DeferredItem<Item> OUT_OF_SANITY_ADV = REGISTRY.register("out_of_sanity_adv", OutOfSanityAdvItem::new);

	/**
	 * Unlike the block helper, this block's item is built as a RealityCoreDisplayItem, but it
	 * takes its id from the block holder in the same way, so block and item keep the same path.
	 * getId() is read at once because a deferred holder knows its id from creation. get() on the
	 * block stays inside the lambda so it runs only after blocks have been registered.
	 */
	public static final DeferredItem<Item> REALITY_CORE = REGISTRY.register(SinModBlocks.REALITY_CORE.getId().getPath(),
			() -> new RealityCoreDisplayItem(SinModBlocks.REALITY_CORE.get(), new Item.Properties()));
	/**
	 * This is a second, independent item with the literal id reality_core_item. It must not reuse
	 * the block's path, which REALITY_CORE already occupies in this register.
	 */
	public static final DeferredItem<Item> REALITY_CORE_ITEM = REGISTRY.register("reality_core_item", RealityCoreItemItem::new);

	/**
	 * Both bed part blocks receive plain block items. BED_1, registered below with its own class,
	 * is a separate entry, and nothing in this class links it to these blocks.
	 */
	public static final DeferredItem<Item> BED_1_BOTTOM = block(SinModBlocks.BED_1_BOTTOM);

	public static final DeferredItem<Item> BED_2FRONT = block(SinModBlocks.BED_2FRONT);

	public static final DeferredItem<Item> BED_1 = REGISTRY.register("bed_1", Bed1Item::new);

	/**
	 * Spawn eggs need constructor arguments, so they are built in lambdas rather than by
	 * constructor references. DeferredSpawnEggItem takes the entity type holder unresolved, so the
	 * entity registry need not be filled yet. It then takes background and highlight colours as
	 * packed ints, and fresh default item properties. The colours are written as signed ints, so
	 * any value with the top byte set appears negative.
	 */
	public static final DeferredItem<Item> TOXIC_ZOMBIE_SPAWN_EGG = REGISTRY.register("toxic_zombie_spawn_egg", () -> new DeferredSpawnEggItem(SinModEntities.TOXIC_ZOMBIE, -16747712, -4128885, new Item.Properties()));
	/**
	 * Passing the same int twice makes both colour layers of this egg identical; the trail egg on
	 * the next line uses the same single colour.
	 */
	public static final DeferredItem<Item> TOXIC_POOL_SPAWN_EGG = REGISTRY.register("toxic_pool_spawn_egg", () -> new DeferredSpawnEggItem(SinModEntities.TOXIC_POOL, -4128885, -4128885, new Item.Properties()));
	public static final DeferredItem<Item> TOXIC_TRAIL_SPAWN_EGG = REGISTRY.register("toxic_trail_spawn_egg", () -> new DeferredSpawnEggItem(SinModEntities.TOXIC_TRAIL, -4128885, -4128885, new Item.Properties()));
	public static final DeferredItem<Item> RATTLELARVA_SPAWN_EGG = REGISTRY.register("rattlelarva_spawn_egg", () -> new DeferredSpawnEggItem(SinModEntities.RATTLELARVA, -7602243, -2490438, new Item.Properties()));
	public static final DeferredItem<Item> BOMBERBUG_SPAWN_EGG = REGISTRY.register("bomberbug_spawn_egg", () -> new DeferredSpawnEggItem(SinModEntities.BOMBERBUG, -12835024, -4194422, new Item.Properties()));
	public static final DeferredItem<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg", () -> new DeferredSpawnEggItem(SinModEntities.STALKER, -9164143, -3789100, new Item.Properties()));

	/**
	 * As with the bed, the two sleeping bag part blocks get plain block items, and SLEEPING_BAG
	 * below is a separate entry with its own class and literal id.
	 */
	public static final DeferredItem<Item> SLEEPING_BAG_BACK = block(SinModBlocks.SLEEPING_BAG_BACK);

	public static final DeferredItem<Item> SLEEPING_BAG_FRONT = block(SinModBlocks.SLEEPING_BAG_FRONT);

	public static final DeferredItem<Item> SLEEPING_BAG = REGISTRY.register("sleeping_bag", SleepingBagItem::new);
	public static final DeferredItem<Item> SOUL_FRAGMENT = REGISTRY.register("soul_fragment", SoulFragmentItem::new);
	public static final DeferredItem<Item> SOUL = REGISTRY.register("soul", SoulItem::new);
	public static final DeferredItem<Item> FLUFF = REGISTRY.register("fluff", FluffItem::new);
	public static final DeferredItem<Item> COTTON_FIBER = REGISTRY.register("cotton_fiber", CottonFiberItem::new);
	public static final DeferredItem<Item> FABRIC = REGISTRY.register("fabric", FabricItem::new);
	public static final DeferredItem<Item> PADDING = REGISTRY.register("padding", PaddingItem::new);
	/**
	 * The wooden tier starts a pattern that repeats for stone, iron, golden and diamond here, and
	 * for steel and kodazit further down. Each tier has four tool heads, a guard and a blade, and
	 * each is a separate class under a literal id.
	 */
	public static final DeferredItem<Item> WOODEN_HEAD_OF_AXE = REGISTRY.register("wooden_head_of_axe", WoodenHeadOfAxeItem::new);
	public static final DeferredItem<Item> WOODEN_HEAD_OF_PICKAXE = REGISTRY.register("wooden_head_of_pickaxe", WoodenHeadOfPickaxeItem::new);
	public static final DeferredItem<Item> WOODEN_HEAD_OF_SHOVEL = REGISTRY.register("wooden_head_of_shovel", WoodenHeadOfShovelItem::new);
	public static final DeferredItem<Item> WOODEN_HEAD_OF_HOE = REGISTRY.register("wooden_head_of_hoe", WoodenHeadOfHoeItem::new);
	public static final DeferredItem<Item> WOODEN_GUARD = REGISTRY.register("wooden_guard", WoodenGuardItem::new);
	public static final DeferredItem<Item> WOODEN_BLADE = REGISTRY.register("wooden_blade", WoodenBladeItem::new);
	public static final DeferredItem<Item> FEATHER_FIBER = REGISTRY.register("feather_fiber", FeatherFiberItem::new);
	/**
	 * -16777216 is 0xFF000000. Its low 24 bits hold the red, green and blue bytes, and all of them
	 * are zero, so both layers of this egg are black.
	 */
	public static final DeferredItem<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg", () -> new DeferredSpawnEggItem(SinModEntities.SHADOW, -16777216, -16777216, new Item.Properties()));
	/**
	 * SELF and CURSED use the same pair of colour ints, so their eggs share a tint and differ only
	 * in the entity they spawn and in their ids.
	 */
	public static final DeferredItem<Item> SELF_SPAWN_EGG = REGISTRY.register("self_spawn_egg", () -> new DeferredSpawnEggItem(SinModEntities.SELF, -851971, -4198657, new Item.Properties()));
	public static final DeferredItem<Item> CURSED_SPAWN_EGG = REGISTRY.register("cursed_spawn_egg", () -> new DeferredSpawnEggItem(SinModEntities.CURSED, -851971, -4198657, new Item.Properties()));
	public static final DeferredItem<Item> STONE_HEAD_OF_AXE = REGISTRY.register("stone_head_of_axe", StoneHeadOfAxeItem::new);
	public static final DeferredItem<Item> STONE_HEAD_OF_PICKAXE = REGISTRY.register("stone_head_of_pickaxe", StoneHeadOfPickaxeItem::new);
	public static final DeferredItem<Item> STONE_HEAD_OF_SHOVEL = REGISTRY.register("stone_head_of_shovel", StoneHeadOfShovelItem::new);
	public static final DeferredItem<Item> STONE_HEAD_OF_HOE = REGISTRY.register("stone_head_of_hoe", StoneHeadOfHoeItem::new);
	public static final DeferredItem<Item> STONE_GUARD = REGISTRY.register("stone_guard", StoneGuardItem::new);
	public static final DeferredItem<Item> STONE_BLADE = REGISTRY.register("stone_blade", StoneBladeItem::new);
	public static final DeferredItem<Item> ROCK = REGISTRY.register("rock", RockItem::new);
	public static final DeferredItem<Item> IRON_HEAD_OF_AXE = REGISTRY.register("iron_head_of_axe", IronHeadOfAxeItem::new);
	public static final DeferredItem<Item> IRON_HEAD_OF_PICKAXE = REGISTRY.register("iron_head_of_pickaxe", IronHeadOfPickaxeItem::new);
	public static final DeferredItem<Item> IRON_HEAD_OF_SHOVEL = REGISTRY.register("iron_head_of_shovel", IronHeadOfShovelItem::new);
	public static final DeferredItem<Item> IRON_HEAD_OF_HOE = REGISTRY.register("iron_head_of_hoe", IronHeadOfHoeItem::new);
	public static final DeferredItem<Item> IRON_GUARD = REGISTRY.register("iron_guard", IronGuardItem::new);
	public static final DeferredItem<Item> IRON_BLADE = REGISTRY.register("iron_blade", IronBladeItem::new);
	public static final DeferredItem<Item> GOLDEN_HEAD_OF_AXE = REGISTRY.register("golden_head_of_axe", GoldenHeadOfAxeItem::new);
	public static final DeferredItem<Item> GOLDEN_HEAD_OF_PICKAXE = REGISTRY.register("golden_head_of_pickaxe", GoldenHeadOfPickaxeItem::new);
	public static final DeferredItem<Item> GOLDEN_HEAD_OF_SHOVEL = REGISTRY.register("golden_head_of_shovel", GoldenHeadOfShovelItem::new);
	public static final DeferredItem<Item> GOLDEN_HEAD_OF_HOE = REGISTRY.register("golden_head_of_hoe", GoldenHeadOfHoeItem::new);
	public static final DeferredItem<Item> GOLDEN_GUARD = REGISTRY.register("golden_guard", GoldenGuardItem::new);
	public static final DeferredItem<Item> GOLDEN_BLADE = REGISTRY.register("golden_blade", GoldenBladeItem::new);
	public static final DeferredItem<Item> DIAMOND_HEAD_OF_AXE = REGISTRY.register("diamond_head_of_axe", DiamondHeadOfAxeItem::new);
	public static final DeferredItem<Item> DIAMOND_HEAD_OF_PICKAXE = REGISTRY.register("diamond_head_of_pickaxe", DiamondHeadOfPickaxeItem::new);
	public static final DeferredItem<Item> DIAMOND_HEAD_OF_SHOVEL = REGISTRY.register("diamond_head_of_shovel", DiamondHeadOfShovelItem::new);
	public static final DeferredItem<Item> DIAMOND_HEAD_OF_HOE = REGISTRY.register("diamond_head_of_hoe", DiamondHeadOfHoeItem::new);
	public static final DeferredItem<Item> DIAMOND_GUARD = REGISTRY.register("diamond_guard", DiamondGuardItem::new);
	public static final DeferredItem<Item> DIAMOND_BLADE = REGISTRY.register("diamond_blade", DiamondBladeItem::new);
	public static final DeferredItem<Item> XINGTH_INGOT = REGISTRY.register("xingth_ingot", XingthIngotItem::new);
	/**
	 * BLAST_FURNACE is a block helper call placed among plain items. A field's place in this list
	 * does not change which block it wraps; it only sets when its register call runs during class
	 * initialisation.
	 */
	public static final DeferredItem<Item> BLAST_FURNACE = block(SinModBlocks.BLAST_FURNACE);
	/**
	 * A plain clay form is followed by one form per shape: ingot, the four tool heads, guard,
	 * blade and the four armour slots. This class registers them as unrelated items and does not
	 * link a form to the thing it shapes.
	 */
	public static final DeferredItem<Item> CLAY_CASTING_FORM = REGISTRY.register("clay_casting_form", ClayCastingFormItem::new);
	public static final DeferredItem<Item> CLAY_CASTING_FORM_INGOT = REGISTRY.register("clay_casting_form_ingot", ClayCastingFormIngotItem::new);
	/**
	 * The id is dust, while the object comes from AshItem. Saves, recipes and commands refer to
	 * the id, so changing the string changes the item's identity, but the class can be swapped
	 * freely.
	 */
	public static final DeferredItem<Item> DUST = REGISTRY.register("dust", AshItem::new);

	public static final DeferredItem<Item> CLAY_CASTING_FORM_AXE = REGISTRY.register("clay_casting_form_axe", ClayCastingFormAxeItem::new);
	public static final DeferredItem<Item> CLAY_CASTING_FORM_PICKAXE = REGISTRY.register("clay_casting_form_pickaxe", ClayCastingFormPickaxeItem::new);
	public static final DeferredItem<Item> CLAY_CASTING_FORM_SHOVEL = REGISTRY.register("clay_casting_form_shovel", ClayCastingFormShovelItem::new);
	public static final DeferredItem<Item> CLAY_CASTING_FORM_HOE = REGISTRY.register("clay_casting_form_hoe", ClayCastingFormHoeItem::new);
	public static final DeferredItem<Item> CLAY_CASTING_FORM_GUARD = REGISTRY.register("clay_casting_form_guard", ClayCastingFormGuardItem::new);
	public static final DeferredItem<Item> CLAY_CASTING_FORM_BLADE = REGISTRY.register("clay_casting_form_blade", ClayCastingFormBladeItem::new);
	public static final DeferredItem<Item> CLAY_CASTING_FORM_HELMET = REGISTRY.register("clay_casting_form_helmet", ClayCastingFormHelmetItem::new);
	public static final DeferredItem<Item> CLAY_CASTING_FORM_CHESTPLATE = REGISTRY.register("clay_casting_form_chestplate", ClayCastingFormChestplateItem::new);
	public static final DeferredItem<Item> CLAY_CASTING_FORM_LEGGINGS = REGISTRY.register("clay_casting_form_leggings", ClayCastingFormLeggingsItem::new);
	public static final DeferredItem<Item> CLAY_CASTING_FORM_BOOTS = REGISTRY.register("clay_casting_form_boots", ClayCastingFormBootsItem::new);
	/**
	 * This egg uses the same all-black int for both layers as SHADOW_SPAWN_EGG, so the two eggs
	 * are tinted alike.
	 */
	public static final DeferredItem<Item> SHADOW_SPAWN_POOL_SPAWN_EGG = REGISTRY.register("shadow_spawn_pool_spawn_egg", () -> new DeferredSpawnEggItem(SinModEntities.SHADOW_SPAWN_POOL, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ICE_CUBES = REGISTRY.register("ice_cubes", IceCubesItem::new);
	public static final DeferredItem<Item> THERMASTONES = REGISTRY.register("thermastones", ThermastonesItem::new);
	/**
	 * Both aluminium ore blocks get block items named after the blocks. The raw and ingot forms
	 * that follow are independent items with literal ids.
	 */
	public static final DeferredItem<Item> ALUMINIUM_ORE = block(SinModBlocks.ALUMINIUM_ORE);

	public static final DeferredItem<Item> DEEPSLATE_ALUMINIUM_ORE = block(SinModBlocks.DEEPSLATE_ALUMINIUM_ORE);
	public static final DeferredItem<Item> RAW_ALUMINIUM = REGISTRY.register("raw_aluminium", RawAluminiumItem::new);
	public static final DeferredItem<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", AluminiumIngotItem::new);
	/**
	 * This is the first of six blast furnace upgrade items: aluminium, copper, iron and steel
	 * here, then golden steel and kodazit further down. Their effect is defined by their own
	 * classes, not by this register.
	 */
	public static final DeferredItem<Item> ALUMINIUM_BLAST_FURNACE_UPGRADE = REGISTRY.register("aluminium_blast_furnace_upgrade", AluminiumBlastFurnaceUpgradeItem::new);
	public static final DeferredItem<Item> COPPER_BLAST_FURNACE_UPGRADE = REGISTRY.register("copper_blast_furnace_upgrade", CopperBlastFurnaceUpgradeItem::new);
	public static final DeferredItem<Item> IRON_BLAST_FURNACE_UPGRADE = REGISTRY.register("iron_blast_furnace_upgrade", IronBlastFurnaceUpgradeItem::new);
	public static final DeferredItem<Item> STEEL_BLAST_FURNACE_UPGRADE = REGISTRY.register("steel_blast_furnace_upgrade", SteelBlastFurnaceUpgradeItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	/**
	 * The aluminium, steel, golden steel and kodazit storage blocks all receive ordinary block
	 * items through the helper, so each shares its block's id path.
	 */
	public static final DeferredItem<Item> ALUMINIUM_BLOCK = block(SinModBlocks.ALUMINIUM_BLOCK);

	public static final DeferredItem<Item> STEEL_BLOCK = block(SinModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> GOLDEN_STEEL_INGOT = REGISTRY.register("golden_steel_ingot", GoldenSteelIngotItem::new);
	public static final DeferredItem<Item> GOLDEN_STEEL_BLOCK = block(SinModBlocks.GOLDEN_STEEL_BLOCK);
	public static final DeferredItem<Item> GOLDEN_STEEL_BLAST_FURNACE_UPGRADE = REGISTRY.register("golden_steel_blast_furnace_upgrade", GoldenSteelBlastFurnaceUpgradeItem::new);
	public static final DeferredItem<Item> NEGATIVE_SWORD = REGISTRY.register("negative_sword", NegativeSwordItem::new);
	public static final DeferredItem<Item> KODAZIT_INGOT = REGISTRY.register("kodazit_ingot", KodazitIngotItem::new);
	/**
	 * The registered name comes from the string, not from the class name
	 * KodazutBlastFurnaceUpgradeItem, so this id lines up with the other kodazit entries.
	 */
	public static final DeferredItem<Item> KODAZIT_BLAST_FURNACE_UPGRADE = REGISTRY.register("kodazit_blast_furnace_upgrade", KodazutBlastFurnaceUpgradeItem::new);

	public static final DeferredItem<Item> KODAZIT_BLOCK = block(SinModBlocks.KODAZIT_BLOCK);
	/**
	 * Armour comes from one class per material, with nested Helmet, Chestplate, Leggings and Boots
	 * types that each have a no-argument constructor. Each slot is therefore its own registration
	 * and must be listed here individually. Steel, kodazit, obsidian and nightmare armour all
	 * follow this shape.
	 */
	public static final DeferredItem<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", SteelItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", SteelItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", SteelItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", SteelItem.Boots::new);
	public static final DeferredItem<Item> KODAZIT_HELMET = REGISTRY.register("kodazit_helmet", KodazitItem.Helmet::new);
	public static final DeferredItem<Item> KODAZIT_CHESTPLATE = REGISTRY.register("kodazit_chestplate", KodazitItem.Chestplate::new);
	public static final DeferredItem<Item> KODAZIT_LEGGINGS = REGISTRY.register("kodazit_leggings", KodazitItem.Leggings::new);
	public static final DeferredItem<Item> KODAZIT_BOOTS = REGISTRY.register("kodazit_boots", KodazitItem.Boots::new);

	/**
	 * Finished steel tools and the steel heads, guard and blade below are independent entries, and
	 * nothing in this class connects a head to the tool built from it.
	 */
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final DeferredItem<Item> STEEL_HEAD_OF_AXE = REGISTRY.register("steel_head_of_axe", SteelHeadOfAxeItem::new);
	public static final DeferredItem<Item> STEEL_HEAD_OF_PICKAXE = REGISTRY.register("steel_head_of_pickaxe", SteelHeadOfPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_HEAD_OF_HOE = REGISTRY.register("steel_head_of_hoe", SteelHeadOfHoeItem::new);
	public static final DeferredItem<Item> STEEL_HEAD_OF_SHOVEL = REGISTRY.register("steel_head_of_shovel", SteelHeadOfShovelItem::new);
	public static final DeferredItem<Item> STEEL_GUARD = REGISTRY.register("steel_guard", SteelGuardItem::new);
	public static final DeferredItem<Item> STEEL_BLADE = REGISTRY.register("steel_blade", SteelBladeItem::new);
	/**
	 * The kodazit tools and parts mirror the steel group one for one: sword, pickaxe, axe, shovel
	 * and hoe, then four heads, a guard and a blade.
	 */
	public static final DeferredItem<Item> KODAZIT_SWORD = REGISTRY.register("kodazit_sword", KodazitSwordItem::new);
	public static final DeferredItem<Item> KODAZIT_PICKAXE = REGISTRY.register("kodazit_pickaxe", KodazitPickaxeItem::new);
	public static final DeferredItem<Item> KODAZIT_AXE = REGISTRY.register("kodazit_axe", KodazitAxeItem::new);
	public static final DeferredItem<Item> KODAZIT_SHOVEL = REGISTRY.register("kodazit_shovel", KodazitShovelItem::new);
	public static final DeferredItem<Item> KODAZIT_HOE = REGISTRY.register("kodazit_hoe", KodazitHoeItem::new);
	public static final DeferredItem<Item> KODAZIT_HEAD_OF_AXE = REGISTRY.register("kodazit_head_of_axe", KodaziteHeadOfAxeItem::new);
	public static final DeferredItem<Item> KODAZIT_HEAD_OF_PICKAXE = REGISTRY.register("kodazit_head_of_pickaxe", KodaziteHeadOfPickaxeItem::new);
	public static final DeferredItem<Item> KODAZIT_HEAD_OF_SHOVEL = REGISTRY.register("kodazit_head_of_shovel", KodazitHeadOfShovelItem::new);
	public static final DeferredItem<Item> KODAZIT_HEAD_OF_HOE = REGISTRY.register("kodazit_head_of_hoe", KodazitHeadOfHoeItem::new);
	public static final DeferredItem<Item> KODAZIT_GUARD = REGISTRY.register("kodazit_guard", KodazitGuardItem::new);
	public static final DeferredItem<Item> KODAZIT_BLADE = REGISTRY.register("kodazit_blade", KodazitBladeItem::new);
	public static final DeferredItem<Item> RUGGED_ROD = REGISTRY.register("rugged_rod", RuggedRodItem::new);
	public static final DeferredItem<Item> GOLDEN_BEEF = REGISTRY.register("golden_beef", GoldenBeefItem::new);
	public static final DeferredItem<Item> GOLDEN_STEW = REGISTRY.register("golden_stew", GoldenStewItem::new);
	/**
	 * ENDFIRE and NETHER_PORTAL_FRAME get ordinary BlockItems like every other block passed to the
	 * helper, so each can be held as an item and placed as its block once registered.
	 */
	public static final DeferredItem<Item> ENDFIRE = block(SinModBlocks.ENDFIRE);
	/**
	 * -1 has all 32 bits set, 0xFFFFFFFF, so every colour channel is 255 and this egg's highlight
	 * is white.
	 */
	public static final DeferredItem<Item> THENDER_SPAWN_EGG = REGISTRY.register("thender_spawn_egg", () -> new DeferredSpawnEggItem(SinModEntities.THENDER, -5635841, -1, new Item.Properties()));
	public static final DeferredItem<Item> NETHER_PORTAL_FRAME = block(SinModBlocks.NETHER_PORTAL_FRAME);
	/**
	 * The three transmitter variants are separate items with their own classes and literal ids;
	 * this register does not relate them to the dimension portal frame above.
	 */
	public static final DeferredItem<Item> DIMENSION_TRANSMITTER = REGISTRY.register("dimension_transmitter", DimensionTransmitterItem::new);
	public static final DeferredItem<Item> DIMENSION_TRANSMITTER_NETHER = REGISTRY.register("dimension_transmitter_nether", DimensionTransmitterNetherItem::new);
	public static final DeferredItem<Item> DIMENSION_TRANSMITTER_END = REGISTRY.register("dimension_transmitter_end", DimensionTransmitterEndItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", ObsidianShardItem::new);
	public static final DeferredItem<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", DiamondShardItem::new);
	/**
	 * The empty capsule and the three filled variants below are unrelated registrations here; any
	 * conversion between them happens outside this class.
	 */
	public static final DeferredItem<Item> CAPSULE = REGISTRY.register("capsule", CapsuleItem::new);

	public static final DeferredItem<Item> CAPSULE_STEEL_GOLD = REGISTRY.register("capsule_steel_gold", CapsuleSteelGoldItem::new);
	public static final DeferredItem<Item> CAPSULE_GOLDEN_STEEL_DIAMOND = REGISTRY.register("capsule_golden_steel_diamond", CapsuleGoldenSteelDiamondItem::new);
	public static final DeferredItem<Item> OBSIDIAN_HELMET = REGISTRY.register("obsidian_helmet", ObsidianItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_CHESTPLATE = REGISTRY.register("obsidian_chestplate", ObsidianItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_LEGGINGS = REGISTRY.register("obsidian_leggings", ObsidianItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_BOOTS = REGISTRY.register("obsidian_boots", ObsidianItem.Boots::new);
	public static final DeferredItem<Item> NIGHTMARE_HELMET = REGISTRY.register("nightmare_helmet", NightmareItem.Helmet::new);
	public static final DeferredItem<Item> NIGHTMARE_CHESTPLATE = REGISTRY.register("nightmare_chestplate", NightmareItem.Chestplate::new);
	public static final DeferredItem<Item> NIGHTMARE_LEGGINGS = REGISTRY.register("nightmare_leggings", NightmareItem.Leggings::new);
	public static final DeferredItem<Item> NIGHTMARE_BOOTS = REGISTRY.register("nightmare_boots", NightmareItem.Boots::new);
	public static final DeferredItem<Item> OBSIDIAN_COMPOSITE = REGISTRY.register("obsidian_composite", ObsidianCompositeItem::new);
	public static final DeferredItem<Item> THE_CORE = REGISTRY.register("the_core", TheCoreItem::new);
	public static final DeferredItem<Item> LUNAR_ARTIFACT = REGISTRY.register("lunar_artifact", LunarArtifactItem::new);
	public static final DeferredItem<Item> SOLAR_ARTIFACT = REGISTRY.register("solar_artifact", SolarArtifactItem::new);
	/**
	 * The two lunar eggs share the background int -103 and differ only in their highlight ints.
	 */
	public static final DeferredItem<Item> LUNAR_SENTINEL_SPAWN_EGG = REGISTRY.register("lunar_sentinel_spawn_egg", () -> new DeferredSpawnEggItem(SinModEntities.LUNAR_SENTINEL, -103, -13416382, new Item.Properties()));
	public static final DeferredItem<Item> CAPSULE_OBSIDIAN_KODAZIT = REGISTRY.register("capsule_obsidian_kodazit", CapsuleObsidianKodazitItem::new);
	public static final DeferredItem<Item> IN_SANITY_ADV = REGISTRY.register("in_sanity_adv", InSanityAdvItem::new);
	public static final DeferredItem<Item> LUNAR_SHARD = REGISTRY.register("lunar_shard", LunarShardItem::new);
	public static final DeferredItem<Item> LUNAR_ORDER = REGISTRY.register("lunar_order", LunarOrderItem::new);
	public static final DeferredItem<Item> LUNAR_SPAWN_EGG = REGISTRY.register("lunar_spawn_egg", () -> new DeferredSpawnEggItem(SinModEntities.LUNAR, -103, -13479615, new Item.Properties()));

	/**
	 * Registers a plain BlockItem for the given block under the block's own id path, so block and
	 * item ids match. For example, a block whose id path is x yields the item sin:x. Only the path
	 * is kept, so the item always lands in this register's namespace whatever the block's
	 * namespace is. The block's path must not already be taken in this register.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() is called inside the supplier so it runs only at item registration, after
		// blocks exist; calling it directly here would fail during class initialisation. Each call
		// makes a fresh Item.Properties, so every block item gets default settings such as the
		// standard stack size.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
