/*
 * Registers every item of the mod on one deferred item register under the mod id: tools and
 * weapons for several materials, two crafting materials, block items for the two blocks, two armor
 * sets and six crowns. Each static field queues a supplier when the class loads, and the lambdas
 * run only when Forge fires item registration, after which the RegistryObject fields hand back the
 * built items. Block items depend on the block register's RegistryObjects, so that class loads
 * when those fields are first initialised. The mod class constructor attaches REGISTRY to the
 * event bus, which is what makes these queued entries take effect.
 */
package net.mcreator.spartanisory.init;

import net.mcreator.spartanisory.SpartanisoryMod;
import net.mcreator.spartanisory.item.AmethystBroadswordItem;
import net.mcreator.spartanisory.item.AmethystCleaverItem;
import net.mcreator.spartanisory.item.AmethystMacheteItem;
import net.mcreator.spartanisory.item.AmethystScytheItem;
import net.mcreator.spartanisory.item.AmethystSwordItem;
import net.mcreator.spartanisory.item.BeardedCopperAxeItem;
import net.mcreator.spartanisory.item.BeardedDiamondAxeItem;
import net.mcreator.spartanisory.item.BeardedGoldAxeItem;
import net.mcreator.spartanisory.item.BeardedIronAxeItem;
import net.mcreator.spartanisory.item.BeardedNetheriteAxeItem;
import net.mcreator.spartanisory.item.BeardedStoneAxeItem;
import net.mcreator.spartanisory.item.BeardedWoodenAxeItem;
import net.mcreator.spartanisory.item.CopperAxeItem;
import net.mcreator.spartanisory.item.CopperBroadswordItem;
import net.mcreator.spartanisory.item.CopperCleaverItem;
import net.mcreator.spartanisory.item.CopperHoeItem;
import net.mcreator.spartanisory.item.CopperMacheteItem;
import net.mcreator.spartanisory.item.CopperPickaxeItem;
import net.mcreator.spartanisory.item.CopperScytheItem;
import net.mcreator.spartanisory.item.CopperShovelItem;
import net.mcreator.spartanisory.item.CopperSpadeItem;
import net.mcreator.spartanisory.item.CopperSwordItem;
import net.mcreator.spartanisory.item.DiamondBroadswordItem;
import net.mcreator.spartanisory.item.DiamondCleaverItem;
import net.mcreator.spartanisory.item.DiamondMacheteItem;
import net.mcreator.spartanisory.item.DiamondScytheItem;
import net.mcreator.spartanisory.item.DiamondSpadeItem;
import net.mcreator.spartanisory.item.GoldBroadswordItem;
import net.mcreator.spartanisory.item.GoldCleaverItem;
import net.mcreator.spartanisory.item.GoldMacheteItem;
import net.mcreator.spartanisory.item.GoldScytheItem;
import net.mcreator.spartanisory.item.GoldSpadeItem;
import net.mcreator.spartanisory.item.GoldenCrownItem;
import net.mcreator.spartanisory.item.IronBroadswordItem;
import net.mcreator.spartanisory.item.IronCleaverItem;
import net.mcreator.spartanisory.item.IronMacheteItem;
import net.mcreator.spartanisory.item.IronScytheItem;
import net.mcreator.spartanisory.item.IronSpadeItem;
import net.mcreator.spartanisory.item.NetheriteBroadswordItem;
import net.mcreator.spartanisory.item.NetheriteCleaverItem;
import net.mcreator.spartanisory.item.NetheriteMacheteItem;
import net.mcreator.spartanisory.item.NetheriteScytheItem;
import net.mcreator.spartanisory.item.NetheriteSpadeItem;
import net.mcreator.spartanisory.item.ReinforcedCopperPickaxeItem;
import net.mcreator.spartanisory.item.ReinforcedDiamondArmorItem;
import net.mcreator.spartanisory.item.ReinforcedDiamondItem;
import net.mcreator.spartanisory.item.ReinforcedDiamondPickaxeItem;
import net.mcreator.spartanisory.item.ReinforcedGoldPickaxeItem;
import net.mcreator.spartanisory.item.ReinforcedIronPickaxeItem;
import net.mcreator.spartanisory.item.ReinforcedNetheriteAmorItem;
import net.mcreator.spartanisory.item.ReinforcedNetheriteIngotItem;
import net.mcreator.spartanisory.item.ReinforcedNetheritePickaxeItem;
import net.mcreator.spartanisory.item.ReinforcedStonePickaxeItem;
import net.mcreator.spartanisory.item.ReinforcedWoodenPickaxeItem;
import net.mcreator.spartanisory.item.StoneBroadswordItem;
import net.mcreator.spartanisory.item.StoneCleaverItem;
import net.mcreator.spartanisory.item.StoneMacheteItem;
import net.mcreator.spartanisory.item.StoneScytheItem;
import net.mcreator.spartanisory.item.StoneSpadeItem;
import net.mcreator.spartanisory.item.TechnobladesCrownItem;
import net.mcreator.spartanisory.item.TechnobladesGoldenCrownItem;
import net.mcreator.spartanisory.item.TechnobladesLegendaryGoldenCrownItem;
import net.mcreator.spartanisory.item.TechnosCrownItem;
import net.mcreator.spartanisory.item.TechnosGoldenCrownItem;
import net.mcreator.spartanisory.item.WoodenBroadswordItem;
import net.mcreator.spartanisory.item.WoodenCleaverItem;
import net.mcreator.spartanisory.item.WoodenMacheteItem;
import net.mcreator.spartanisory.item.WoodenScytheItem;
import net.mcreator.spartanisory.item.WoodenSpadeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpartanisoryModItems {
    /**
     * All registrations below share this register; the mod id becomes the namespace, so the string
     * given to each register call is only the path, as in spartanisory:wooden_machete. Registering
     * the same path twice makes DeferredRegister throw while this class loads.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SpartanisoryMod.MODID);
    /**
     * Each supplier is a lambda so the item is built during item registration rather than at class
     * load; calling get() on a field before that point throws because the entry is not yet filled.
     * Field order here is the order in which entries are queued.
     */
    public static final RegistryObject<Item> WOODEN_MACHETE = REGISTRY.register("wooden_machete", () -> new WoodenMacheteItem());
    public static final RegistryObject<Item> STONE_MACHETE = REGISTRY.register("stone_machete", () -> new StoneMacheteItem());
    public static final RegistryObject<Item> IRON_MACHETE = REGISTRY.register("iron_machete", () -> new IronMacheteItem());
    public static final RegistryObject<Item> GOLD_MACHETE = REGISTRY.register("gold_machete", () -> new GoldMacheteItem());
    public static final RegistryObject<Item> DIAMOND_MACHETE = REGISTRY.register("diamond_machete", () -> new DiamondMacheteItem());
    public static final RegistryObject<Item> NETHERITE_MACHETE = REGISTRY.register("netherite_machete", () -> new NetheriteMacheteItem());
    public static final RegistryObject<Item> COPPER_MACHETE = REGISTRY.register("copper_machete", () -> new CopperMacheteItem());
    /**
     * The field name is the id in upper case, but only the id string is what saved item stacks and
     * resource files refer to, so renaming the field is harmless while changing the string changes
     * the registered item.
     */
    public static final RegistryObject<Item> BEARDED_WOODEN_AXE = REGISTRY.register("bearded_wooden_axe", () -> new BeardedWoodenAxeItem());
    public static final RegistryObject<Item> BEARDED_STONE_AXE = REGISTRY.register("bearded_stone_axe", () -> new BeardedStoneAxeItem());
    public static final RegistryObject<Item> BEARDED_IRON_AXE = REGISTRY.register("bearded_iron_axe", () -> new BeardedIronAxeItem());
    public static final RegistryObject<Item> BEARDED_GOLD_AXE = REGISTRY.register("bearded_gold_axe", () -> new BeardedGoldAxeItem());
    public static final RegistryObject<Item> BEARDED_DIAMOND_AXE = REGISTRY.register("bearded_diamond_axe", () -> new BeardedDiamondAxeItem());
    public static final RegistryObject<Item> BEARDED_NETHERITE_AXE = REGISTRY.register("bearded_netherite_axe", () -> new BeardedNetheriteAxeItem());
    public static final RegistryObject<Item> BEARDED_COPPER_AXE = REGISTRY.register("bearded_copper_axe", () -> new BeardedCopperAxeItem());
    /**
     * Copper set: sword, pickaxe, axe and shovel are registered together here, while the copper
     * hoe comes last in the file; where an entry sits in this list does not change its id.
     */
    public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
    public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
    public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
    public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
    public static final RegistryObject<Item> COPPER_BROADSWORD = REGISTRY.register("copper_broadsword", () -> new CopperBroadswordItem());
    public static final RegistryObject<Item> COPPER_CLEAVER = REGISTRY.register("copper_cleaver", () -> new CopperCleaverItem());
    public static final RegistryObject<Item> COPPER_SPADE = REGISTRY.register("copper_spade", () -> new CopperSpadeItem());
    /**
     * Each material in this file has one reinforced pickaxe, and each is a separate item class
     * with a no-argument constructor rather than a shared class taking a material, so tuning one
     * tier means editing that class alone.
     */
    public static final RegistryObject<Item> REINFORCED_COPPER_PICKAXE = REGISTRY.register("reinforced_copper_pickaxe", () -> new ReinforcedCopperPickaxeItem());
    public static final RegistryObject<Item> COPPER_SCYTHE = REGISTRY.register("copper_scythe", () -> new CopperScytheItem());
    /**
     * Wooden entries follow the copper ones; from here each material group lists its reinforced
     * pickaxe, spade, scythe, broadsword and cleaver, though the order within a group varies.
     */
    public static final RegistryObject<Item> REINFORCED_WOODEN_PICKAXE = REGISTRY.register("reinforced_wooden_pickaxe", () -> new ReinforcedWoodenPickaxeItem());
    public static final RegistryObject<Item> WOODEN_SPADE = REGISTRY.register("wooden_spade", () -> new WoodenSpadeItem());
    public static final RegistryObject<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe", () -> new WoodenScytheItem());
    public static final RegistryObject<Item> WOODEN_BROADSWORD = REGISTRY.register("wooden_broadsword", () -> new WoodenBroadswordItem());
    public static final RegistryObject<Item> WOODEN_CLEAVER = REGISTRY.register("wooden_cleaver", () -> new WoodenCleaverItem());
    /**
     * Machetes for each material were queued at the top of the file, so a material's full set is
     * split between that block and this group.
     */
    public static final RegistryObject<Item> STONE_SPADE = REGISTRY.register("stone_spade", () -> new StoneSpadeItem());
    public static final RegistryObject<Item> REINFORCED_STONE_PICKAXE = REGISTRY.register("reinforced_stone_pickaxe", () -> new ReinforcedStonePickaxeItem());
    public static final RegistryObject<Item> STONE_CLEAVER = REGISTRY.register("stone_cleaver", () -> new StoneCleaverItem());
    public static final RegistryObject<Item> STONE_BROADSWORD = REGISTRY.register("stone_broadsword", () -> new StoneBroadswordItem());
    public static final RegistryObject<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe", () -> new StoneScytheItem());
    /**
     * Iron group; the plain iron sword, pickaxe and other standard tools are not registered by
     * this class, only the additional weapon shapes.
     */
    public static final RegistryObject<Item> REINFORCED_IRON_PICKAXE = REGISTRY.register("reinforced_iron_pickaxe", () -> new ReinforcedIronPickaxeItem());
    public static final RegistryObject<Item> IRON_SPADE = REGISTRY.register("iron_spade", () -> new IronSpadeItem());
    public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
    public static final RegistryObject<Item> IRON_CLEAVER = REGISTRY.register("iron_cleaver", () -> new IronCleaverItem());
    public static final RegistryObject<Item> IRON_BROADSWORD = REGISTRY.register("iron_broadsword", () -> new IronBroadswordItem());
    /**
     * Gold group; the id prefix is gold_, matching the other gold entries in this file such as
     * gold_machete and bearded_gold_axe, and lookups by id must use that form.
     */
    public static final RegistryObject<Item> REINFORCED_GOLD_PICKAXE = REGISTRY.register("reinforced_gold_pickaxe", () -> new ReinforcedGoldPickaxeItem());
    public static final RegistryObject<Item> GOLD_SPADE = REGISTRY.register("gold_spade", () -> new GoldSpadeItem());
    public static final RegistryObject<Item> GOLD_CLEAVER = REGISTRY.register("gold_cleaver", () -> new GoldCleaverItem());
    public static final RegistryObject<Item> GOLD_BROADSWORD = REGISTRY.register("gold_broadsword", () -> new GoldBroadswordItem());
    public static final RegistryObject<Item> GOLD_SCYTHE = REGISTRY.register("gold_scythe", () -> new GoldScytheItem());
    /**
     * Diamond group, with the same five entries as gold and netherite in the same order:
     * reinforced pickaxe, spade, cleaver, broadsword, scythe.
     */
    public static final RegistryObject<Item> REINFORCED_DIAMOND_PICKAXE = REGISTRY.register("reinforced_diamond_pickaxe", () -> new ReinforcedDiamondPickaxeItem());
    public static final RegistryObject<Item> DIAMOND_SPADE = REGISTRY.register("diamond_spade", () -> new DiamondSpadeItem());
    public static final RegistryObject<Item> DIAMOND_CLEAVER = REGISTRY.register("diamond_cleaver", () -> new DiamondCleaverItem());
    public static final RegistryObject<Item> DIAMOND_BROADSWORD = REGISTRY.register("diamond_broadsword", () -> new DiamondBroadswordItem());
    public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
    /**
     * Netherite group, the last material with a reinforced pickaxe.
     */
    public static final RegistryObject<Item> REINFORCED_NETHERITE_PICKAXE = REGISTRY.register("reinforced_netherite_pickaxe", () -> new ReinforcedNetheritePickaxeItem());
    public static final RegistryObject<Item> NETHERITE_SPADE = REGISTRY.register("netherite_spade", () -> new NetheriteSpadeItem());
    public static final RegistryObject<Item> NETHERITE_CLEAVER = REGISTRY.register("netherite_cleaver", () -> new NetheriteCleaverItem());
    public static final RegistryObject<Item> NETHERITE_BROADSWORD = REGISTRY.register("netherite_broadsword", () -> new NetheriteBroadswordItem());
    public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", () -> new NetheriteScytheItem());
    /**
     * Amethyst entries: sword, machete, broadsword, cleaver and scythe, with no spade, pickaxe or
     * axe registered for this material.
     */
    public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
    public static final RegistryObject<Item> AMETHYST_MACHETE = REGISTRY.register("amethyst_machete", () -> new AmethystMacheteItem());
    public static final RegistryObject<Item> AMETHYST_BROADSWORD = REGISTRY.register("amethyst_broadsword", () -> new AmethystBroadswordItem());
    public static final RegistryObject<Item> AMETHYST_CLEAVER = REGISTRY.register("amethyst_cleaver", () -> new AmethystCleaverItem());
    public static final RegistryObject<Item> AMETHYST_SCYTHE = REGISTRY.register("amethyst_scythe", () -> new AmethystScytheItem());
    /**
     * Crafting materials; both are plain items built by their own classes and registered before
     * the block items and armor that follow.
     */
    public static final RegistryObject<Item> REINFORCED_DIAMOND = REGISTRY.register("reinforced_diamond", () -> new ReinforcedDiamondItem());
    public static final RegistryObject<Item> REINFORCED_NETHERITE_INGOT = REGISTRY.register("reinforced_netherite_ingot", () -> new ReinforcedNetheriteIngotItem());
    /**
     * Block items call the helper instead of REGISTRY.register so the id comes from the block,
     * keeping item and block ids equal; reading SpartanisoryModBlocks here loads that class if it
     * has not loaded yet, which queues both blocks on their own register.
     */
    public static final RegistryObject<Item> BLOCK_OF_REINFORCED_NETHERITE = block(SpartanisoryModBlocks.BLOCK_OF_REINFORCED_NETHERITE, CreativeModeTab.f_40749_);
    /**
     * Passing a different tab constant here is the only per-item choice the helper offers; every
     * other property stays at its default.
     */
    public static final RegistryObject<Item> BLOCK_OF_REINFORCED_DIAMOND = block(SpartanisoryModBlocks.BLOCK_OF_REINFORCED_DIAMOND, CreativeModeTab.f_40749_);
    /**
     * Armor pieces are nested classes of one armor class, one per slot; each piece needs its own
     * id and RegistryObject, so a set takes four registrations.
     */
    public static final RegistryObject<Item> REINFORCED_DIAMOND_ARMOR_HELMET = REGISTRY.register("reinforced_diamond_armor_helmet", () -> new ReinforcedDiamondArmorItem.Helmet());
    public static final RegistryObject<Item> REINFORCED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_diamond_armor_chestplate", () -> new ReinforcedDiamondArmorItem.Chestplate());
    public static final RegistryObject<Item> REINFORCED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("reinforced_diamond_armor_leggings", () -> new ReinforcedDiamondArmorItem.Leggings());
    public static final RegistryObject<Item> REINFORCED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("reinforced_diamond_armor_boots", () -> new ReinforcedDiamondArmorItem.Boots());
    /**
     * Second armor set, same four-slot pattern; its ids keep the same wording as the class, and a
     * changed id leaves items saved under the old one without a registered match.
     */
    public static final RegistryObject<Item> REINFORCED_NETHERITE_AMOR_HELMET = REGISTRY.register("reinforced_netherite_amor_helmet", () -> new ReinforcedNetheriteAmorItem.Helmet());
    public static final RegistryObject<Item> REINFORCED_NETHERITE_AMOR_CHESTPLATE = REGISTRY.register("reinforced_netherite_amor_chestplate", () -> new ReinforcedNetheriteAmorItem.Chestplate());
    public static final RegistryObject<Item> REINFORCED_NETHERITE_AMOR_LEGGINGS = REGISTRY.register("reinforced_netherite_amor_leggings", () -> new ReinforcedNetheriteAmorItem.Leggings());
    public static final RegistryObject<Item> REINFORCED_NETHERITE_AMOR_BOOTS = REGISTRY.register("reinforced_netherite_amor_boots", () -> new ReinforcedNetheriteAmorItem.Boots());
    /**
     * Crowns register only a Helmet variant each, so there is one head-slot item per crown class
     * and nothing for other slots.
     */
    public static final RegistryObject<Item> GOLDEN_CROWN_HELMET = REGISTRY.register("golden_crown_helmet", () -> new GoldenCrownItem.Helmet());
    public static final RegistryObject<Item> TECHNOS_CROWN_HELMET = REGISTRY.register("technos_crown_helmet", () -> new TechnosCrownItem.Helmet());
    public static final RegistryObject<Item> TECHNOS_GOLDEN_CROWN_HELMET = REGISTRY.register("technos_golden_crown_helmet", () -> new TechnosGoldenCrownItem.Helmet());
    public static final RegistryObject<Item> TECHNOBLADES_CROWN_HELMET = REGISTRY.register("technoblades_crown_helmet", () -> new TechnobladesCrownItem.Helmet());
    public static final RegistryObject<Item> TECHNOBLADES_GOLDEN_CROWN_HELMET = REGISTRY.register("technoblades_golden_crown_helmet", () -> new TechnobladesGoldenCrownItem.Helmet());
    public static final RegistryObject<Item> TECHNOBLADES_LEGENDARY_GOLDEN_CROWN_HELMET = REGISTRY.register("technoblades_legendary_golden_crown_helmet", () -> new TechnobladesLegendaryGoldenCrownItem.Helmet());
    /**
     * The copper hoe is the final entry and the only hoe this register adds; a new item can be
     * appended anywhere, since ids and not positions identify entries.
     */
    public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());

    /**
     * Helper for block items: takes the block's RegistryObject, derives the item path from its id
     * through m_135815_, and keeps block.get() inside the supplier because the block does not
     * exist until block registration has run, which Forge does before item registration. The
     * returned RegistryObject is stored in a field like any other item.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The tab argument is applied to the item properties here, so block items passed the same
        // tab share its grouping.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
