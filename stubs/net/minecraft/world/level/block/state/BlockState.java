// A stand-in for the game's class.
package net.minecraft.world.level.block.state;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * Holds only its block and no properties, so each block has one state.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean is(TagKey<Block> tag) {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
		return id != null && tag.contains(id);
	}

	public boolean canOcclude() {
		return !isAir() && block.canOcclude();
	}

	public boolean isAir() {
		return block == Block.AIR;
	}
}
