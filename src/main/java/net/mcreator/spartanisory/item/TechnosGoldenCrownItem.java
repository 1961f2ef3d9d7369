/*
 * Defines a head-slot armor item whose anonymous ArmorMaterial is built in the abstract base
 * constructor, giving each item instance its own material with constant values. The nested Helmet
 * is the concrete type. It fixes the slot to HEAD, lists the item in CreativeModeTab.f_40757_,
 * extends the tooltip with a two-line quotation and returns one texture path for all render
 * layers.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class TechnosGoldenCrownItem extends ArmorItem {
	public TechnosGoldenCrownItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the entry chosen by slot.m_20749_() by 44, giving 572, 660, 704 or
				// 484 for indexes 0 to 3; any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 44;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same lookup, with entries returned unscaled.
				return new int[]{2, 5, 6, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				// The namespace-less id resolves to minecraft and is read from Forge's sound-event
				// registry.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds an ingredient that matches a single stack of Items.f_42417_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

			@Override
			public String m_6082_() {
				return "technos_golden_crown";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TechnosGoldenCrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Super runs first so the inherited entries come before the two quotation lines.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\"Appear weak when you are strong"));
			list.add(new TextComponent("and strong when you are weak.\" -Sun Tzu The Art Of War"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns this path for every stack, entity, slot and layer type.
			return "spartanisory:textures/models/armor/technogold____layer_1.png";
		}
	}
}
