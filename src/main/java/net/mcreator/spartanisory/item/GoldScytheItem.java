/*
 * Defines a HoeItem with an anonymous Tier of fixed returns, passed with 0 and -2.5f. The -2.5f
 * differs from the -3f that the diamond and stone scythes pass.
 */
package net.mcreator.spartanisory.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldScytheItem extends HoeItem {
	public GoldScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 64;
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
				return 22;
			}

			public Ingredient m_6282_() {
				// Ingredient of a single Items.f_42417_ stack, rebuilt on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 0, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
