/*
 * Defines a head-slot armor item whose anonymous ArmorMaterial is created in the abstract base
 * constructor, so every item instance holds its own material with constant values. The nested
 * Helmet is the concrete type. It fixes the slot to HEAD, lists the item in
 * CreativeModeTab.f_40757_, adds a two-line quotation to the tooltip and returns a single texture
 * path for all render layers.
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

public abstract class TechnosCrownItem extends ArmorItem {
	public TechnosCrownItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the entry selected by slot.m_20749_() by 42, giving 546, 630, 672 or 462
				// for indexes 0 to 3; an out-of-range index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 42;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same lookup, returning the entries unscaled.
				return new int[]{2, 5, 6, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 21;
			}

			@Override
			public SoundEvent m_7344_() {
				// Without a namespace the id resolves to minecraft, and the sound is fetched from
				// Forge's sound-event registry.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds an ingredient matching a single stack of Items.f_42417_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

			@Override
			public String m_6082_() {
				return "technos_crown";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TechnosCrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Inherited entries are added before the two quotation lines, so those lines always
			// appear last.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\"Look I'm an atheist but when God sends me to Hell"));
			list.add(new TextComponent("I want him to hesitate.\" -Technoblade"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all arguments, so every layer and slot renders this one image.
			return "spartanisory:textures/models/armor/technogold__-_copy_-_copy___layer_1.png";
		}
	}
}
