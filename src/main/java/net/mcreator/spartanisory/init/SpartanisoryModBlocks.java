/*
 * Queues the mod's two blocks on a deferred block register under the mod id; each supplier builds
 * its block only when block registration runs, and the RegistryObject fields return those
 * instances afterwards.
 */
package net.mcreator.spartanisory.init;

import net.mcreator.spartanisory.SpartanisoryMod;
import net.mcreator.spartanisory.block.BlockOfReinforcedDiamondBlock;
import net.mcreator.spartanisory.block.BlockOfReinforcedNetheriteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpartanisoryModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SpartanisoryMod.MODID);
    /**
     * The item register wraps these fields in block items under the same ids.
     */
    public static final RegistryObject<Block> BLOCK_OF_REINFORCED_NETHERITE = REGISTRY.register("block_of_reinforced_netherite", () -> new BlockOfReinforcedNetheriteBlock());
    public static final RegistryObject<Block> BLOCK_OF_REINFORCED_DIAMOND = REGISTRY.register("block_of_reinforced_diamond", () -> new BlockOfReinforcedDiamondBlock());
}
