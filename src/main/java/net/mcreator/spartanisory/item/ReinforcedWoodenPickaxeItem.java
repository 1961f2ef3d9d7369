/*
 * Defines a PickaxeItem with an anonymous Tier of constants passed with 1 and -2.8f. It is the
 * only tier here that returns a shared Ingredient field instead of building one from an ItemStack.
 */
package net.mcreator.spartanisory.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedWoodenPickaxeItem extends PickaxeItem {
	public ReinforcedWoodenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 110;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
