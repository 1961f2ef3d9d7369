/*
 * Defines a ShovelItem from an anonymous constant Tier passed with 1 and -3f, as IronSpadeItem
 * does. Here m_6609_ returns 250 and m_6624_ returns 5f, against 650 and 4f for the iron spade.
 */
package net.mcreator.spartanisory.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneSpadeItem extends ShovelItem {
	public StoneSpadeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Ingredient of one stack of the block Blocks.f_50652_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
