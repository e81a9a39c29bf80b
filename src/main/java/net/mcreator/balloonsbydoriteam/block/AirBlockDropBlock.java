/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.balloonsbydoriteam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirBlockDropBlock extends Block {
	public AirBlockDropBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
