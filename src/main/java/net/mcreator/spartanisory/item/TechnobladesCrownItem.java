/*
 * Defines an abstract ArmorItem whose material is an anonymous ArmorMaterial, with the slot and
 * properties supplied by subclasses. The nested Helmet fixes EquipmentSlot.HEAD, appends two lines
 * to the parent's tooltip and returns one texture path.
 */
package net.mcreator.spartanisory.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TechnobladesCrownItem extends ArmorItem {
	public TechnobladesCrownItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a new four-element array by slot.m_20749_() and multiplies the entry by
				// 46. For example, index 0 gives 13*46 = 598 and index 3 gives 11*46 = 506. Any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 46;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 23;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace takes the minecraft namespace. The
				// registry is queried on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

			public String m_6082_() {
				return "technoblades_crown";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TechnobladesCrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps the parent's tooltip lines ahead of the two added here.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\"If you know the enemy and know yourself"));
			list.add(new TextComponent("you need not fear the results of 100 battles.\" -Sun Tzu The Art Of War"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever the stack, entity, slot or type.
			return "spartanisory:textures/models/armor/technogold__-_copy_-_copy_-_copy___layer_1.png";
		}
	}
}
