/*
 * Defines a stone block with hardness 3.5 that drops only with the right tool and opens a furnace
 * menu when a player uses it with an empty hand. The menu is built on the server through an
 * anonymous provider.
 */
package net.mcreator.sin.block;

import net.mcreator.sin.world.inventory.BlastFurnaceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The mod's own furnace; using it opens its menu.
 */
public class BlastFurnaceBlock extends Block {
	public BlastFurnaceBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.STONE)
			.strength(3.5f, 3.5f)
			.requiresCorrectToolForDrops());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server opens the menu; the client side skips this block and goes straight to
		// the result.
		if (!world.isClientSide()) {
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A literal string rather than a translation key, so the title reads the same
					// in every language.
					return Component.literal("Blast Furnace");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new BlastFurnaceGUIMenu(id, inventory, null);
				}
			});
		}
		// SUCCESS is returned on both sides, whether or not a menu was opened on this side.
		return InteractionResult.SUCCESS;
	}
}
