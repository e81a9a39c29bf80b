// Stands in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	/**
	 * Properties are dropped here, so settings such as strength or sound have no effect, whereas
	 * Minecraft stores them for the block to use.
	 */
	public Block(Properties properties) {
	}

	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
	}
}
