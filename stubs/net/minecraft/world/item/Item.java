// Stand-in for the game (Minecraft 1.18.2 with Forge): only what the mod calls, not the real class.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.Level;

public class Item {
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
	}

	/** The durability, 0 for an item that takes no damage. */
	public int m_41462_() {
		return maxDamage;
	}

	/** The animation played while the item is used. */
	public UseAnim m_6164_(ItemStack itemstack) {
		// The game gives EAT for an item with food properties, but this stub always gives NONE.
		return UseAnim.NONE;
	}

	/** Adds the item's own tooltip lines to the list. */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	/** Forge's hook for an armor texture; null leaves the game's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;

		/** Creative tab. */
		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/** Stack size. */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Durability, unless one is set already. */
		public Properties m_41499_(int maxDamage) {
			if (this.maxDamage == 0)
				this.maxDamage = maxDamage;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** Fire resistant. */
		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
