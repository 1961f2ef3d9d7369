/*
 * Defines a sword item built on an anonymous Tier of constants. The tier, the damage and speed
 * modifiers and the creative tab are all fixed when the constructor runs.
 */
package net.mcreator.spartanisory.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenBroadswordItem extends SwordItem {
	public WoodenBroadswordItem() {
		// A new Tier object is made for each constructed item, and all of its methods return
		// constants.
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
				return 2f;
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
				// Returns the shared Ingredient.f_43901_ constant rather than building a new
				// ingredient.
				return Ingredient.f_43901_;
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
