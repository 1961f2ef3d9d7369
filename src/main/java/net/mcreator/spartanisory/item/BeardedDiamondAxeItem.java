/*
 * Builds a bearded axe by passing AxeItem an anonymous Tier of constants whose m_6282_ wraps
 * Items.f_42415_. It also passes 5f, -3f and properties in creative tab f_40756_.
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
public class BeardedDiamondAxeItem extends AxeItem {
	public BeardedDiamondAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				// Returns 3, one below the bearded netherite axe's 4 and one above the bearded
				// iron axe's 2.
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
