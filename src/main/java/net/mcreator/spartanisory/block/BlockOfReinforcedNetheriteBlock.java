package net.mcreator.spartanisory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A metal block, harder than the reinforced diamond block.
 */
public class BlockOfReinforcedNetheriteBlock extends Block {
	/**
	 * Same material as the reinforced diamond block; the strength floats 55 and 1300 are the only
	 * thing that sets the two apart.
	 */
	public BlockOfReinforcedNetheriteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(55f, 1300f));
	}
}
