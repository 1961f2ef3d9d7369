/*
 * Defines a HoeItem whose anonymous Tier returns constants and builds its Ingredient from the
 * block Blocks.f_50652_. The constructor passes 0 and -3f, the same pair as DiamondScytheItem,
 * while GoldScytheItem passes -2.5f.
 */
package net.mcreator.spartanisory.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneScytheItem extends HoeItem {
	public StoneScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 262;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
