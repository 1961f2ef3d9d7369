/*
 * Builds a diamond broadsword from SwordItem with an anonymous Tier of constants whose m_6282_
 * wraps Items.f_42415_. It also passes 3, -2.6f and creative tab f_40757_.
 */
package net.mcreator.spartanisory.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword-based broadsword, with the swing speed of the other broadswords.
 */
public class DiamondBroadswordItem extends SwordItem {
	public DiamondBroadswordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 2000 matches the diamond cleaver, the diamond spade and the bearded diamond axe.
				// The diamond machete returns 1500 instead.
				return 2000;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
