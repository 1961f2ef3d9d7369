/*
 * Defines a plain Item with Properties chained through m_41491_, m_41487_(64) and
 * m_41497_(Rarity.COMMON). The override reports UseAnim.EAT for any stack and ignores its
 * argument.
 */
package net.mcreator.spartanisory.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ReinforcedDiamondItem extends Item {
	public ReinforcedDiamondItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
