/*
 * Builds a hoe-type amethyst item. HoeItem receives an anonymous Tier of constants, the int 0, the
 * float -3f and properties in creative tab f_40756_ rather than the sword tab f_40757_.
 */
package net.mcreator.spartanisory.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe-based scythe. The int and float passed to super are the attack-damage modifier and
 * attack-speed modifier.
 */
public class AmethystScytheItem extends HoeItem {
	public AmethystScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				// The Tier matches the amethyst machete's in every method except this one, 6.5f
				// against 3f. m_6609_ is 450 in both.
				return 6.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
