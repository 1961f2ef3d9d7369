/*
 * Builds an iron machete from SwordItem with an anonymous Tier of constants whose m_6282_ wraps
 * Items.f_42416_. It also passes 3, -2.7f and creative tab f_40757_.
 */
package net.mcreator.spartanisory.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword-based machete. The int 3 is added to the tier's damage bonus and to the base damage of 1.
 */
public class IronMacheteItem extends SwordItem {
	public IronMacheteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				// 3.5f sits between the iron broadsword's 4f and the 3f of the copper and amethyst
				// machetes. m_6609_ returns 500, below the iron broadsword's 650.
				return 3.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
