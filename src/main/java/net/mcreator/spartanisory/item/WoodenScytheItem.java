/*
 * Defines a hoe item on an anonymous constant Tier, listed in CreativeModeTab.f_40756_ rather than
 * the tab used by the wooden blades.
 */
package net.mcreator.spartanisory.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenScytheItem extends HoeItem {
	public WoodenScytheItem() {
		// HoeItem receives an integer damage modifier of 0 and a speed modifier of -3f, so any
		// damage comes from the tier.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 168;
			}

			@Override
			public float m_6624_() {
				return 2f;
			}

			@Override
			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
