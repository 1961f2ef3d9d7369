/*
 * Defines a shovel item on an anonymous constant Tier, listed in CreativeModeTab.f_40756_, with
 * m_6624_ returning 4f where the other wooden tools return 2f.
 */
package net.mcreator.spartanisory.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenSpadeItem extends ShovelItem {
	public WoodenSpadeItem() {
		// ShovelItem takes float modifiers, so the damage modifier is written as 1f, followed by
		// -3f for speed.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 118;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 1.5f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
