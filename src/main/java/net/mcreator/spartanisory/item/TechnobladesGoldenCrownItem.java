/*
 * Defines a head-slot armor item whose armor material is an anonymous ArmorMaterial built inside
 * the abstract base constructor, so each constructed item gets its own material object holding
 * fixed constants. The nested Helmet is the only concrete type. It fixes the slot to HEAD, lists
 * the item in CreativeModeTab.f_40757_, appends a two-line quotation to the tooltip and points
 * every render layer at one texture file.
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

public abstract class TechnobladesGoldenCrownItem extends ArmorItem {
	public TechnobladesGoldenCrownItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base from a four-entry table by slot.m_20749_() and multiplies it by 48,
				// giving 624, 720, 768 or 528 for indexes 0 to 3; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 48;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same four-index lookup as above, but returns the entries unscaled.
				return new int[]{2, 5, 6, 9}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 24;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, and
				// that id is looked up in Forge's sound-event registry.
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
				return "technoblades_golden_crown";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TechnobladesGoldenCrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass adds its entries first, so the quotation follows them; splitting it
			// over two components shows it as two tooltip lines.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\"The opportunity of defeating the enemy"));
			list.add(new TextComponent("is provided by the enemy himself.\" -Sun Tzu The Art Of War"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever the stack, entity, slot or layer type, so every
			// render layer uses one image in the spartanisory namespace.
			return "spartanisory:textures/models/armor/technogold__-_copy_-_copy_-_copy_-_copy_-_copy___layer_1.png";
		}
	}
}
