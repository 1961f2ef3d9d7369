/*
 * Defines a PickaxeItem from an anonymous Tier of constants, given 1, -2.8f and Item.Properties
 * set through m_41491_ with CreativeModeTab.f_40756_.
 */
package net.mcreator.spartanisory.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedIronPickaxeItem extends PickaxeItem {
	public ReinforcedIronPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				// Returns 2, matching the copper pickaxe tier; the wooden tier returns 0, the
				// stone and gold tiers 1, and the netherite tier 5.
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
