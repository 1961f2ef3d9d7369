/*
 * Builds a bearded axe from AxeItem with an anonymous Tier of constants whose m_6282_ wraps
 * Items.f_42416_. It also passes 6f, -3.1f and creative tab f_40756_.
 */
package net.mcreator.spartanisory.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe-based bearded axe. The two floats passed to super are the attack-damage and attack-speed
 * modifiers.
 */
public class BeardedIronAxeItem extends AxeItem {
	public BeardedIronAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				// 14 matches the m_6601_ of the iron broadsword, cleaver and machete, which wrap
				// the same Items.f_42416_.
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
