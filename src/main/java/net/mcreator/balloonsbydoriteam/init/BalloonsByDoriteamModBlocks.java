/*
 * Creates the mod's deferred block register under the balloons_by_doriteam namespace and queues
 * two blocks, each built from its constructor only when the registry fires.
 */
package net.mcreator.balloonsbydoriteam.init;

import net.mcreator.balloonsbydoriteam.block.AirBlockDropBlock;
import net.mcreator.balloonsbydoriteam.block.BalloonBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BalloonsByDoriteamModBlocks {
	/**
	 * Entries stay unresolved until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("balloons_by_doriteam");
	public static final DeferredBlock<Block> AIR_BLOCK_DROP = REGISTRY.register("air_block_drop", AirBlockDropBlock::new);
	public static final DeferredBlock<Block> BALLOON_BLOCK = REGISTRY.register("balloon_block", BalloonBlockBlock::new);
}
