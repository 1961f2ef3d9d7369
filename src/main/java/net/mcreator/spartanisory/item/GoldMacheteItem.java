/*
 * Defines a SwordItem with an anonymous constant Tier, passed with 3, -3f and Item.Properties
 * given CreativeModeTab.f_40757_ through m_41491_.
 */
package net.mcreator.spartanisory.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldMacheteItem extends SwordItem {
	public GoldMacheteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 70;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				// Returns 2f, where GoldCleaverItem's tier returns 7f; apart from m_6609_, the two
				// tiers are otherwise the same.
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
