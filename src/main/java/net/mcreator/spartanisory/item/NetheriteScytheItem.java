/*
 * Builds a netherite scythe as a hoe on an inline tier. It keeps the iron scythe's 0 damage
 * modifier and -3 speed modifier, with more uses and a larger damage bonus.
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
public class NetheriteScytheItem extends HoeItem {
	public NetheriteScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				// 4000 uses, the most of the tiers here, against the iron scythe's 650.
				return 4000;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
