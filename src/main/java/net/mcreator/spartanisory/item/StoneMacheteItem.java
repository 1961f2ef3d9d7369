/*
 * Defines a SwordItem from an anonymous Tier of constants with 3 and -2.7f. Its m_6609_ of 300 and
 * m_6631_ of 2.5f sit below the stone cleaver's 445 and 9f, while its m_6624_, m_6604_, m_6601_
 * and block Ingredient match the cleaver's.
 */
package net.mcreator.spartanisory.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneMacheteItem extends SwordItem {
	public StoneMacheteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2.5f;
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
		}, 3, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
