/*
 * A block type that adds no behaviour; all of its settings come from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.shieldslide.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedWoodBlock extends Block {
	public ReinforcedWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
