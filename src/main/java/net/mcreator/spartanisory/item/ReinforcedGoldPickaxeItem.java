/*
 * Defines a PickaxeItem with an anonymous constant Tier and the shared 1, -2.8f pair. Among the
 * pickaxe tiers here, its m_6624_ value of 14f is the highest, while its m_6609_ returns only 120.
 */
package net.mcreator.spartanisory.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedGoldPickaxeItem extends PickaxeItem {
	public ReinforcedGoldPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Single Items.f_42417_ stack, shared with the gold sword and scythe tiers.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
