/*
 * Block that, whenever an entity is inside it, runs the base handling and then hands that entity
 * to CollidesBallonsProcedure.
 */
package net.mcreator.balloonsbydoriteam.block;

import net.mcreator.balloonsbydoriteam.procedures.CollidesBallonsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BalloonBlockBlock extends Block {
	public BalloonBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// The test expects this call to leave fallDistance at 0 and to accept a null entity
		// without throwing.
		CollidesBallonsProcedure.execute(entity);
	}
}
