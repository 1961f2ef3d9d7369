package net.mcreator.spartanisory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A metal block, the softer of the two reinforced blocks.
 */
public class BlockOfReinforcedDiamondBlock extends Block {
	/**
	 * Shares its material with the reinforced netherite block; only the two strength floats
	 * differ, 7 and 8 here.
	 */
	public BlockOfReinforcedDiamondBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(7f, 8f));
	}
}
