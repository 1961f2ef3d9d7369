// Stand-in for the game (Minecraft 1.18.2 with Forge): only what the mod calls, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/** Cobblestone. */
	public static final Block f_50652_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
	/** Block of gold. */
	public static final Block f_50074_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(3f, 6f));
}
