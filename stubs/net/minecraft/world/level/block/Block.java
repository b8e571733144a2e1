// A stand-in for the game's class.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public static final Block AIR = new Block(Properties.of());
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	@Override
	public Item asItem() {
		return BlockItem.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	/**
	 * A player uses the block with an empty hand or an item that has no use on it.
	 */
	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return useWithoutItem(state, level, pos, player, hitResult);
	}

	public boolean canOcclude() {
		return properties.canOcclude;
	}

	/**
	 * Always 0 here, so no block dims light through it; the game derives this from the state's
	 * opacity.
	 */
	public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
