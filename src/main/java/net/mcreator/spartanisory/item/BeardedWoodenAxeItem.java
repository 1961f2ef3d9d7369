/*
 * Builds a bearded axe from AxeItem with an anonymous Tier of constants, plus 6f, -3.2f and
 * creative tab f_40756_.
 */
package net.mcreator.spartanisory.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe-based bearded axe. The two floats passed to super are the attack-damage and attack-speed
 * modifiers.
 */
public class BeardedWoodenAxeItem extends AxeItem {
	public BeardedWoodenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Returns the shared Ingredient.f_43901_ field instead of wrapping an ItemStack.
				// This makes it the only tier or material here that builds no new object per call.
				return Ingredient.f_43901_;
			}
		}, 6f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
