/*
 * Defines a SwordItem from an anonymous Tier of constants, passed with 3, -3f and Item.Properties
 * set by m_41491_ to CreativeModeTab.f_40757_.
 */
package net.mcreator.spartanisory.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneCleaverItem extends SwordItem {
	public StoneCleaverItem() {
		super(new Tier() {
			public int m_6609_() {
				return 445;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				// At 9f, this is the largest m_6631_ return among the sword tiers here, above
				// GoldCleaverItem's 7f.
				return 9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
