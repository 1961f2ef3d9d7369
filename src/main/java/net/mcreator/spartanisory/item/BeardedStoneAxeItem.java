/*
 * Builds a bearded axe from AxeItem with an anonymous Tier of constants and creative tab f_40756_.
 * It passes 7f, the largest first float among the bearded axes, and -3.2f.
 */
package net.mcreator.spartanisory.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Axe-based bearded axe. The two floats passed to super are the attack-damage and attack-speed
 * modifiers.
 */
public class BeardedStoneAxeItem extends AxeItem {
	public BeardedStoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// The ItemStack is given the block Blocks.f_50652_ itself, through its ItemLike
				// constructor. A new stack is made on every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 7f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
