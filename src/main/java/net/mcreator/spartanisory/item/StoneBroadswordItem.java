/*
 * Defines a SwordItem from an anonymous constant Tier with 3 and -2.6f. Its tier equals
 * StoneCleaverItem's except that m_6631_ returns 3f instead of 9f, and the float it passes is
 * -2.6f rather than -3f.
 */
package net.mcreator.spartanisory.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneBroadswordItem extends SwordItem {
	public StoneBroadswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 445;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Wraps the block Blocks.f_50652_ as a one-stack Ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
