/*
 * Declares one creative inventory tab in the "sin" namespace and also places the mod's items and
 * blocks into existing vanilla tabs. The tab is queued in a deferred register as a builder
 * supplier. The game later builds it and calls its display-items lambda to fill it, so every item
 * lookup happens then, not when the class loads. Separately, a static listener on the mod event
 * bus receives one contents event per tab being built. It appends entries only when that tab's key
 * matches one of the vanilla keys it tests. The two item lists are written out by hand and share
 * no data, so each must be edited on its own.
 */
package net.mcreator.sin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers this class's static methods marked with SubscribeEvent on the mod event bus, where the
 * tab-contents event is posted; the listener must stay static because no instance of this class is
 * ever created.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SinModTabs {
	/**
	 * Deferred register tied to the creative tab registry and the "sin" namespace. Its entries
	 * become real tabs only after it is attached to the mod event bus. Each entry id is prefixed
	 * with that namespace, so the tab below is identified as sin:safety_is_nowhere_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sin");
	/**
	 * The holder stays unbound until registration runs, so calling get on it any earlier fails.
	 * The builder supplier is invoked only at that point. The title is a translation key that each
	 * client resolves from its language file. The icon is also a supplier, so the item holder is
	 * read when the icon is first needed, after items have been registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SAFETY_IS_NOWHERE_TAB = REGISTRY.register("safety_is_nowhere_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sin.safety_is_nowhere_tab")).icon(() -> new ItemStack(SinModItems.DREAMWATCHER.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here, so moving a line
				// reorders the tab. The lambda runs whenever the tab's contents are rebuilt, not
				// just once, and each get reads the registered item at that moment. This tabData
				// is the builder's output, not the event parameter of the same name further down.
				tabData.accept(SinModItems.DREAMWATCHER.get());
				tabData.accept(SinModItems.COTTON.get());
				tabData.accept(SinModItems.COTTON_SEEDS.get());
				tabData.accept(SinModItems.GAUZE.get());
				tabData.accept(SinModItems.BANDAGE.get());
				tabData.accept(SinModItems.REALITY_CORE_ITEM.get());
				tabData.accept(SinModItems.BED_1.get());
				tabData.accept(SinModItems.TOXIC_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(SinModItems.RATTLELARVA_SPAWN_EGG.get());
				tabData.accept(SinModItems.BOMBERBUG_SPAWN_EGG.get());
				tabData.accept(SinModItems.STALKER_SPAWN_EGG.get());
				tabData.accept(SinModItems.SLEEPING_BAG.get());
				tabData.accept(SinModItems.SOUL_FRAGMENT.get());
				tabData.accept(SinModItems.SOUL.get());
				tabData.accept(SinModItems.FLUFF.get());
				tabData.accept(SinModItems.COTTON_FIBER.get());
				tabData.accept(SinModItems.FABRIC.get());
				tabData.accept(SinModItems.PADDING.get());
				tabData.accept(SinModItems.WOODEN_HEAD_OF_AXE.get());
				tabData.accept(SinModItems.WOODEN_HEAD_OF_PICKAXE.get());
				tabData.accept(SinModItems.WOODEN_HEAD_OF_SHOVEL.get());
				tabData.accept(SinModItems.WOODEN_HEAD_OF_HOE.get());
				tabData.accept(SinModItems.WOODEN_GUARD.get());
				tabData.accept(SinModItems.WOODEN_BLADE.get());
				tabData.accept(SinModItems.FEATHER_FIBER.get());
				tabData.accept(SinModItems.SELF_SPAWN_EGG.get());
				tabData.accept(SinModItems.CURSED_SPAWN_EGG.get());
				tabData.accept(SinModItems.STONE_HEAD_OF_AXE.get());
				tabData.accept(SinModItems.STONE_HEAD_OF_PICKAXE.get());
				tabData.accept(SinModItems.STONE_HEAD_OF_SHOVEL.get());
				tabData.accept(SinModItems.STONE_HEAD_OF_HOE.get());
				tabData.accept(SinModItems.STONE_GUARD.get());
				tabData.accept(SinModItems.STONE_BLADE.get());
				tabData.accept(SinModItems.ROCK.get());
				tabData.accept(SinModItems.IRON_HEAD_OF_AXE.get());
				tabData.accept(SinModItems.IRON_HEAD_OF_PICKAXE.get());
				tabData.accept(SinModItems.IRON_HEAD_OF_SHOVEL.get());
				tabData.accept(SinModItems.IRON_HEAD_OF_HOE.get());
				tabData.accept(SinModItems.IRON_GUARD.get());
				tabData.accept(SinModItems.IRON_BLADE.get());
				tabData.accept(SinModItems.GOLDEN_HEAD_OF_AXE.get());
				tabData.accept(SinModItems.GOLDEN_HEAD_OF_PICKAXE.get());
				tabData.accept(SinModItems.GOLDEN_HEAD_OF_SHOVEL.get());
				tabData.accept(SinModItems.GOLDEN_HEAD_OF_HOE.get());
				tabData.accept(SinModItems.GOLDEN_GUARD.get());
				tabData.accept(SinModItems.GOLDEN_BLADE.get());
				tabData.accept(SinModItems.DIAMOND_HEAD_OF_AXE.get());
				tabData.accept(SinModItems.DIAMOND_HEAD_OF_PICKAXE.get());
				tabData.accept(SinModItems.DIAMOND_HEAD_OF_SHOVEL.get());
				tabData.accept(SinModItems.DIAMOND_HEAD_OF_HOE.get());
				tabData.accept(SinModItems.DIAMOND_GUARD.get());
				tabData.accept(SinModItems.DIAMOND_BLADE.get());
				tabData.accept(SinModItems.XINGTH_INGOT.get());
				// Blocks are offered through asItem, which returns the item linked to the block; a
				// block registered without an item form would give air instead of its own entry.
				tabData.accept(SinModBlocks.BLAST_FURNACE.get().asItem());
				tabData.accept(SinModItems.CLAY_CASTING_FORM.get());
				tabData.accept(SinModItems.CLAY_CASTING_FORM_INGOT.get());
				tabData.accept(SinModItems.DUST.get());
				tabData.accept(SinModItems.CLAY_CASTING_FORM_AXE.get());
				tabData.accept(SinModItems.CLAY_CASTING_FORM_PICKAXE.get());
				tabData.accept(SinModItems.CLAY_CASTING_FORM_SHOVEL.get());
				tabData.accept(SinModItems.CLAY_CASTING_FORM_HOE.get());
				tabData.accept(SinModItems.CLAY_CASTING_FORM_GUARD.get());
				tabData.accept(SinModItems.CLAY_CASTING_FORM_BLADE.get());
				tabData.accept(SinModItems.CLAY_CASTING_FORM_HELMET.get());
				tabData.accept(SinModItems.CLAY_CASTING_FORM_CHESTPLATE.get());
				tabData.accept(SinModItems.CLAY_CASTING_FORM_LEGGINGS.get());
				tabData.accept(SinModItems.CLAY_CASTING_FORM_BOOTS.get());
				tabData.accept(SinModItems.ICE_CUBES.get());
				tabData.accept(SinModItems.THERMASTONES.get());
				tabData.accept(SinModBlocks.ALUMINIUM_ORE.get().asItem());
				tabData.accept(SinModBlocks.DEEPSLATE_ALUMINIUM_ORE.get().asItem());
				tabData.accept(SinModItems.RAW_ALUMINIUM.get());
				tabData.accept(SinModItems.ALUMINIUM_INGOT.get());
				tabData.accept(SinModItems.ALUMINIUM_BLAST_FURNACE_UPGRADE.get());
				tabData.accept(SinModItems.COPPER_BLAST_FURNACE_UPGRADE.get());
				tabData.accept(SinModItems.IRON_BLAST_FURNACE_UPGRADE.get());
				tabData.accept(SinModItems.STEEL_BLAST_FURNACE_UPGRADE.get());
				tabData.accept(SinModItems.STEEL_INGOT.get());
				tabData.accept(SinModBlocks.ALUMINIUM_BLOCK.get().asItem());
				tabData.accept(SinModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(SinModItems.GOLDEN_STEEL_INGOT.get());
				tabData.accept(SinModItems.GOLDEN_STEEL_BLAST_FURNACE_UPGRADE.get());
				tabData.accept(SinModItems.KODAZIT_BLAST_FURNACE_UPGRADE.get());
				tabData.accept(SinModBlocks.KODAZIT_BLOCK.get().asItem());
				tabData.accept(SinModItems.STEEL_HELMET.get());
				tabData.accept(SinModItems.STEEL_CHESTPLATE.get());
				tabData.accept(SinModItems.STEEL_LEGGINGS.get());
				tabData.accept(SinModItems.STEEL_BOOTS.get());
				tabData.accept(SinModItems.KODAZIT_HELMET.get());
				tabData.accept(SinModItems.KODAZIT_CHESTPLATE.get());
				tabData.accept(SinModItems.KODAZIT_LEGGINGS.get());
				tabData.accept(SinModItems.KODAZIT_BOOTS.get());
				tabData.accept(SinModItems.STEEL_SWORD.get());
				tabData.accept(SinModItems.STEEL_PICKAXE.get());
				tabData.accept(SinModItems.STEEL_AXE.get());
				tabData.accept(SinModItems.STEEL_SHOVEL.get());
				tabData.accept(SinModItems.STEEL_HOE.get());
				tabData.accept(SinModItems.STEEL_HEAD_OF_AXE.get());
				tabData.accept(SinModItems.STEEL_HEAD_OF_PICKAXE.get());
				tabData.accept(SinModItems.STEEL_HEAD_OF_HOE.get());
				tabData.accept(SinModItems.STEEL_HEAD_OF_SHOVEL.get());
				tabData.accept(SinModItems.STEEL_GUARD.get());
				tabData.accept(SinModItems.STEEL_BLADE.get());
				tabData.accept(SinModItems.KODAZIT_SWORD.get());
				tabData.accept(SinModItems.KODAZIT_PICKAXE.get());
				tabData.accept(SinModItems.KODAZIT_AXE.get());
				tabData.accept(SinModItems.KODAZIT_SHOVEL.get());
				tabData.accept(SinModItems.KODAZIT_HOE.get());
				tabData.accept(SinModItems.KODAZIT_HEAD_OF_AXE.get());
				tabData.accept(SinModItems.KODAZIT_HEAD_OF_PICKAXE.get());
				tabData.accept(SinModItems.KODAZIT_HEAD_OF_SHOVEL.get());
				tabData.accept(SinModItems.KODAZIT_HEAD_OF_HOE.get());
				tabData.accept(SinModItems.KODAZIT_GUARD.get());
				tabData.accept(SinModItems.KODAZIT_BLADE.get());
				tabData.accept(SinModItems.RUGGED_ROD.get());
				tabData.accept(SinModItems.GOLDEN_BEEF.get());
				tabData.accept(SinModItems.GOLDEN_STEW.get());
				tabData.accept(SinModBlocks.NETHER_PORTAL_FRAME.get().asItem());
				tabData.accept(SinModItems.DIMENSION_TRANSMITTER.get());
				tabData.accept(SinModItems.DIMENSION_TRANSMITTER_NETHER.get());
				tabData.accept(SinModItems.DIMENSION_TRANSMITTER_END.get());
				tabData.accept(SinModItems.OBSIDIAN_SHARD.get());
				tabData.accept(SinModItems.DIAMOND_SHARD.get());
				tabData.accept(SinModItems.CAPSULE.get());
				tabData.accept(SinModItems.CAPSULE_STEEL_GOLD.get());
				tabData.accept(SinModItems.CAPSULE_GOLDEN_STEEL_DIAMOND.get());
				tabData.accept(SinModItems.OBSIDIAN_COMPOSITE.get());
				tabData.accept(SinModItems.LUNAR_ARTIFACT.get());
				tabData.accept(SinModItems.CAPSULE_OBSIDIAN_KODAZIT.get());
				tabData.accept(SinModItems.LUNAR_SHARD.get());
				tabData.accept(SinModItems.LUNAR_ORDER.get());
			}).build());

	/**
	 * Called once for each tab whose contents are being built, including the mod's own tab. The
	 * chain below compares the event's key only against vanilla tab keys, so any other tab falls
	 * through with nothing added. Where a key matches, the entries are appended to that tab's own
	 * list.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because resource keys are interned, so a
		// given tab always reports the same key object. Since the keys are distinct, at most one
		// branch runs for any single event.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The block form of the reality core is listed here, while a separate item holder with
			// a similar name goes to the Ingredients branch below.
			tabData.accept(SinModBlocks.REALITY_CORE.get().asItem());
			tabData.accept(SinModBlocks.ALUMINIUM_BLOCK.get().asItem());
			tabData.accept(SinModBlocks.STEEL_BLOCK.get().asItem());
			tabData.accept(SinModBlocks.GOLDEN_STEEL_BLOCK.get().asItem());
			tabData.accept(SinModBlocks.KODAZIT_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg tab receives only these four eggs; any egg accepted in the mod's own
			// tab but missing from this branch appears only in that tab.
			tabData.accept(SinModItems.TOXIC_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(SinModItems.RATTLELARVA_SPAWN_EGG.get());
			tabData.accept(SinModItems.BOMBERBUG_SPAWN_EGG.get());
			tabData.accept(SinModItems.STALKER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The sleeping bag comes from the item holders rather than a block's asItem, yet it is
			// grouped with the functional blocks next to two block items.
			tabData.accept(SinModItems.SLEEPING_BAG.get());
			tabData.accept(SinModBlocks.BLAST_FURNACE.get().asItem());
			tabData.accept(SinModBlocks.NETHER_PORTAL_FRAME.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Both ore variants go to Natural Blocks. The matching raw metal and ingot are added
			// under Ingredients, so the ore chain is split across two tabs.
			tabData.accept(SinModBlocks.ALUMINIUM_ORE.get().asItem());
			tabData.accept(SinModBlocks.DEEPSLATE_ALUMINIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food items go to Food and Drinks here and are also listed near the end of the mod's
			// own tab, so either tab shows them.
			tabData.accept(SinModItems.GOLDEN_BEEF.get());
			tabData.accept(SinModItems.GOLDEN_STEW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// This is the longest branch. It holds raw materials, fibres, tool heads, guards and
			// blades for each material tier, casting forms, dust and ingots. The order is kept
			// roughly by tier, so a new tier's parts should go after the last tier's blade to keep
			// the grid grouped.
			tabData.accept(SinModItems.COTTON.get());
			tabData.accept(SinModItems.COTTON_SEEDS.get());
			tabData.accept(SinModItems.GAUZE.get());
			tabData.accept(SinModItems.REALITY_CORE_ITEM.get());
			tabData.accept(SinModItems.SOUL_FRAGMENT.get());
			tabData.accept(SinModItems.SOUL.get());
			tabData.accept(SinModItems.FLUFF.get());
			tabData.accept(SinModItems.COTTON_FIBER.get());
			tabData.accept(SinModItems.FABRIC.get());
			tabData.accept(SinModItems.PADDING.get());
			tabData.accept(SinModItems.WOODEN_HEAD_OF_AXE.get());
			tabData.accept(SinModItems.WOODEN_HEAD_OF_PICKAXE.get());
			tabData.accept(SinModItems.WOODEN_HEAD_OF_SHOVEL.get());
			tabData.accept(SinModItems.WOODEN_HEAD_OF_HOE.get());
			tabData.accept(SinModItems.WOODEN_GUARD.get());
			tabData.accept(SinModItems.WOODEN_BLADE.get());
			tabData.accept(SinModItems.FEATHER_FIBER.get());
			tabData.accept(SinModItems.STONE_HEAD_OF_AXE.get());
			tabData.accept(SinModItems.STONE_HEAD_OF_PICKAXE.get());
			tabData.accept(SinModItems.STONE_HEAD_OF_SHOVEL.get());
			tabData.accept(SinModItems.STONE_HEAD_OF_HOE.get());
			tabData.accept(SinModItems.STONE_GUARD.get());
			tabData.accept(SinModItems.STONE_BLADE.get());
			tabData.accept(SinModItems.ROCK.get());
			tabData.accept(SinModItems.IRON_HEAD_OF_AXE.get());
			tabData.accept(SinModItems.IRON_HEAD_OF_PICKAXE.get());
			tabData.accept(SinModItems.IRON_HEAD_OF_SHOVEL.get());
			tabData.accept(SinModItems.IRON_HEAD_OF_HOE.get());
			tabData.accept(SinModItems.IRON_GUARD.get());
			tabData.accept(SinModItems.IRON_BLADE.get());
			tabData.accept(SinModItems.GOLDEN_HEAD_OF_AXE.get());
			tabData.accept(SinModItems.GOLDEN_HEAD_OF_PICKAXE.get());
			tabData.accept(SinModItems.GOLDEN_HEAD_OF_SHOVEL.get());
			tabData.accept(SinModItems.GOLDEN_HEAD_OF_HOE.get());
			tabData.accept(SinModItems.GOLDEN_GUARD.get());
			tabData.accept(SinModItems.GOLDEN_BLADE.get());
			tabData.accept(SinModItems.DIAMOND_HEAD_OF_AXE.get());
			tabData.accept(SinModItems.DIAMOND_HEAD_OF_PICKAXE.get());
			tabData.accept(SinModItems.DIAMOND_HEAD_OF_SHOVEL.get());
			tabData.accept(SinModItems.DIAMOND_HEAD_OF_HOE.get());
			tabData.accept(SinModItems.DIAMOND_GUARD.get());
			tabData.accept(SinModItems.DIAMOND_BLADE.get());
			// The xingth ingot sits between the diamond parts and the casting forms, matching its
			// position in the mod's own tab, so the two lists read alike around it.
			tabData.accept(SinModItems.XINGTH_INGOT.get());
			tabData.accept(SinModItems.CLAY_CASTING_FORM.get());
			tabData.accept(SinModItems.CLAY_CASTING_FORM_INGOT.get());
			tabData.accept(SinModItems.CLAY_CASTING_FORM_AXE.get());
			tabData.accept(SinModItems.CLAY_CASTING_FORM_PICKAXE.get());
			tabData.accept(SinModItems.CLAY_CASTING_FORM_SHOVEL.get());
			tabData.accept(SinModItems.CLAY_CASTING_FORM_HOE.get());
			tabData.accept(SinModItems.CLAY_CASTING_FORM_GUARD.get());
			tabData.accept(SinModItems.CLAY_CASTING_FORM_BLADE.get());
			tabData.accept(SinModItems.CLAY_CASTING_FORM_HELMET.get());
			tabData.accept(SinModItems.CLAY_CASTING_FORM_CHESTPLATE.get());
			tabData.accept(SinModItems.CLAY_CASTING_FORM_LEGGINGS.get());
			tabData.accept(SinModItems.CLAY_CASTING_FORM_BOOTS.get());
			tabData.accept(SinModItems.DUST.get());
			tabData.accept(SinModItems.RAW_ALUMINIUM.get());
			tabData.accept(SinModItems.ALUMINIUM_INGOT.get());
			tabData.accept(SinModItems.STEEL_INGOT.get());
			tabData.accept(SinModItems.GOLDEN_STEEL_INGOT.get());
			// Unlike its neighbours, this ingot is not accepted in the mod's own tab, so this
			// branch is the only place in this class that shows it.
			tabData.accept(SinModItems.KODAZIT_INGOT.get());
			tabData.accept(SinModItems.STEEL_HEAD_OF_AXE.get());
			tabData.accept(SinModItems.STEEL_HEAD_OF_PICKAXE.get());
			tabData.accept(SinModItems.STEEL_HEAD_OF_SHOVEL.get());
			tabData.accept(SinModItems.STEEL_HEAD_OF_HOE.get());
			tabData.accept(SinModItems.STEEL_GUARD.get());
			tabData.accept(SinModItems.STEEL_BLADE.get());
			tabData.accept(SinModItems.KODAZIT_HEAD_OF_AXE.get());
			tabData.accept(SinModItems.KODAZIT_HEAD_OF_PICKAXE.get());
			tabData.accept(SinModItems.KODAZIT_HEAD_OF_SHOVEL.get());
			tabData.accept(SinModItems.KODAZIT_HEAD_OF_HOE.get());
			tabData.accept(SinModItems.KODAZIT_GUARD.get());
			tabData.accept(SinModItems.KODAZIT_BLADE.get());
			tabData.accept(SinModItems.RUGGED_ROD.get());
			tabData.accept(SinModItems.OBSIDIAN_SHARD.get());
			tabData.accept(SinModItems.DIAMOND_SHARD.get());
			tabData.accept(SinModItems.OBSIDIAN_COMPOSITE.get());
			// This core item is likewise absent from the mod's own tab; only the Ingredients tab
			// receives it from this class.
			tabData.accept(SinModItems.THE_CORE.get());
			tabData.accept(SinModItems.LUNAR_ARTIFACT.get());
			tabData.accept(SinModItems.LUNAR_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools, transmitters, capsules, blast-furnace upgrades and the negative sword go here,
			// while the other swords and armour go to Combat below. An item should appear in only
			// one of these two branches unless it is meant to show in both tabs.
			tabData.accept(SinModItems.BANDAGE.get());
			// Ice cubes and thermastones are also accepted in the mod's own tab. An item can
			// appear in several tabs because each tab keeps its own list, and accepting it here
			// does not remove it elsewhere.
			tabData.accept(SinModItems.ICE_CUBES.get());
			tabData.accept(SinModItems.THERMASTONES.get());
			// The six blast furnace upgrades are grouped together here, whereas in the mod's own
			// tab they are interleaved with ingots and blocks.
			tabData.accept(SinModItems.ALUMINIUM_BLAST_FURNACE_UPGRADE.get());
			tabData.accept(SinModItems.COPPER_BLAST_FURNACE_UPGRADE.get());
			tabData.accept(SinModItems.IRON_BLAST_FURNACE_UPGRADE.get());
			tabData.accept(SinModItems.STEEL_BLAST_FURNACE_UPGRADE.get());
			tabData.accept(SinModItems.GOLDEN_STEEL_BLAST_FURNACE_UPGRADE.get());
			tabData.accept(SinModItems.KODAZIT_BLAST_FURNACE_UPGRADE.get());
			// This sword is accepted in no other list in this class, so removing this line would
			// hide it from every tab this class fills.
			tabData.accept(SinModItems.NEGATIVE_SWORD.get());
			tabData.accept(SinModItems.STEEL_PICKAXE.get());
			tabData.accept(SinModItems.STEEL_AXE.get());
			tabData.accept(SinModItems.STEEL_SHOVEL.get());
			tabData.accept(SinModItems.STEEL_HOE.get());
			tabData.accept(SinModItems.KODAZIT_PICKAXE.get());
			tabData.accept(SinModItems.KODAZIT_AXE.get());
			tabData.accept(SinModItems.KODAZIT_SHOVEL.get());
			tabData.accept(SinModItems.KODAZIT_HOE.get());
			// The three dimension transmitters stay together so that the variants sit side by side
			// in the tab, as they do in the mod's own list.
			tabData.accept(SinModItems.DIMENSION_TRANSMITTER.get());
			tabData.accept(SinModItems.DIMENSION_TRANSMITTER_NETHER.get());
			tabData.accept(SinModItems.DIMENSION_TRANSMITTER_END.get());
			// Capsules are listed from the plain one upward, ending with the obsidian and kodazit
			// capsule. In the mod's own tab, composite and lunar items sit between the capsules
			// instead.
			tabData.accept(SinModItems.CAPSULE.get());
			tabData.accept(SinModItems.CAPSULE_STEEL_GOLD.get());
			tabData.accept(SinModItems.CAPSULE_GOLDEN_STEEL_DIAMOND.get());
			tabData.accept(SinModItems.CAPSULE_OBSIDIAN_KODAZIT.get());
			// The lunar order is the last tool entry. The related lunar shard and artifact are
			// added under Ingredients instead.
			tabData.accept(SinModItems.LUNAR_ORDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Each material adds its four armour pieces and then its sword, so a new material's
			// set should follow the same pattern to stay grouped in the Combat tab.
			tabData.accept(SinModItems.STEEL_HELMET.get());
			tabData.accept(SinModItems.STEEL_CHESTPLATE.get());
			tabData.accept(SinModItems.STEEL_LEGGINGS.get());
			tabData.accept(SinModItems.STEEL_BOOTS.get());
			tabData.accept(SinModItems.STEEL_SWORD.get());
			tabData.accept(SinModItems.KODAZIT_HELMET.get());
			tabData.accept(SinModItems.KODAZIT_CHESTPLATE.get());
			tabData.accept(SinModItems.KODAZIT_LEGGINGS.get());
			tabData.accept(SinModItems.KODAZIT_BOOTS.get());
			// The chain has no final else, so tabs not named above, such as the mod's own tab,
			// receive nothing from this method.
			tabData.accept(SinModItems.KODAZIT_SWORD.get());
		}
	}
}
