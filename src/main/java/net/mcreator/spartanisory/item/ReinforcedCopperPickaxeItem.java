/*
 * Defines a PickaxeItem whose anonymous Tier returns constants, passed with 1 and -2.8f. Every
 * reinforced pickaxe class here uses that same pair.
 */
package net.mcreator.spartanisory.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedCopperPickaxeItem extends PickaxeItem {
	public ReinforcedCopperPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 475;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Ingredient of one Items.f_151052_ stack. Note that m_6604_ above returns 2, the
				// same as in the iron pickaxe's tier.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
