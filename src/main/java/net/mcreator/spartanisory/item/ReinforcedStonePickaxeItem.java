/*
 * Defines a PickaxeItem from an anonymous constant Tier passed with 1 and -2.8f. Unlike the
 * item-based tiers, its Ingredient wraps a block constant.
 */
package net.mcreator.spartanisory.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ReinforcedStonePickaxeItem extends PickaxeItem {
	public ReinforcedStonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// ItemStack accepts the block constant because Block implements ItemLike. The
				// stone sword, scythe and spade tiers wrap the same block.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
