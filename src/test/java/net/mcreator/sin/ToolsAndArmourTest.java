/*
 * Each test boots a host whose player has a neutral mood and a long mood_cooldown. It then equips
 * items and ticks once before checking hits or armour values. The tick must come between equipping
 * and checking, because the expected numbers assume the modifiers are already on the player.
 */
package net.mcreator.sin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sin.init.SinModItems;
import net.mcreator.sin.network.SinModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.ExampleHost;

/**
 * The tools' and the armour's attribute modifiers, put on the player as its equipment changes.
 */
class ToolsAndArmourTest {
	private ExampleHost host;

	@BeforeEach
	void boot() throws Exception {
		host = ExampleHost.boot();
		SinModVariables.PlayerVariables vars = host.player.getData(SinModVariables.PLAYER_VARIABLES);
		vars.emotion = "neutral";
		// Set before any test ticks, so every tick in these tests runs with this emotion and
		// cooldown.
		vars.mood_cooldown = 1000;
	}

	@Test
	void aSteelSwordHitsWithTheTiersSwordDamageAndTheBareHandWith1() {
		Mob zombie = EntityType.ZOMBIE.spawn(host.server.overworld(), new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SinModItems.STEEL_SWORD.get()));
		// Without this tick the sword's modifiers would not be on the player when it attacks.
		host.tick();
		host.player.attack(zombie);
		// The zombie starts at 20, so the sword hit of 1 + 3 + 2.5 = 6.5 must leave exactly 13.5.
		assertEquals(20 - (1 + 3 + 2.5f), zombie.getHealth());
		host.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		host.tick();
		host.player.attack(zombie);
		// The hand is emptied and ticked again, so the sword's bonus is gone and the bare-hand hit
		// of 1 leaves 12.5.
		assertEquals(20 - (1 + 3 + 2.5f) - 1, zombie.getHealth());
	}

	@Test
	void kodazitArmourGivesItsDefence() {
		host.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(SinModItems.KODAZIT_HELMET.get()));
		host.player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SinModItems.KODAZIT_CHESTPLATE.get()));
		host.player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(SinModItems.KODAZIT_LEGGINGS.get()));
		host.player.setItemSlot(EquipmentSlot.FEET, new ItemStack(SinModItems.KODAZIT_BOOTS.get()));
		host.tick();
		// The four pieces must add up to 20 armour, written as 3 + 8 + 6 + 3 for helmet,
		// chestplate, leggings and boots.
		assertEquals(3 + 8 + 6 + 3, host.player.getAttributeValue(Attributes.ARMOR));
		// Toughness must total 12, written as 4 * 3.
		assertEquals(4 * 3, host.player.getAttributeValue(Attributes.ARMOR_TOUGHNESS));
	}
}
