/*
 * Registers the single block entity type, the one for the reality core, through a deferred
 * register in the sin namespace.
 */
package net.mcreator.sin.init;

import net.mcreator.sin.block.entity.RealityCoreTileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SinModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "sin");
	/**
	 * SinModBlocks.REALITY_CORE.get() is read when this supplier runs, so that block must already
	 * be registered. build(null) passes no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RealityCoreTileEntity>> REALITY_CORE = REGISTRY.register("reality_core",
			() -> BlockEntityType.Builder.of(RealityCoreTileEntity::new, SinModBlocks.REALITY_CORE.get()).build(null));
}
