/*
 * Defines a head-slot armor item whose anonymous ArmorMaterial is built inside the abstract base
 * constructor, so each item instance carries its own set of fixed constants. The nested Helmet is
 * the concrete type. It fixes the slot to HEAD and, unlike the other crowns, also chains
 * m_41486_() onto its properties. It then adds a two-line quotation to the tooltip and gives every
 * render layer one texture.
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
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public abstract class TechnobladesLegendaryGoldenCrownItem extends ArmorItem {
	public TechnobladesLegendaryGoldenCrownItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the table entry chosen by slot.m_20749_() by 50, giving 650, 750, 800
				// or 550 for indexes 0 to 3; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same four-index table shape, returning the entries unscaled.
				return new int[]{2, 5, 6, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// A namespace-less id resolves to the minecraft namespace and is read from Forge's
				// sound-event registry, here the diamond equip entry rather than the gold one.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Wraps the block Blocks.f_50074_ in an ItemStack, which turns it into its item
				// form, so the ingredient matches that block's item.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_));
			}

			@Override
			public String m_6082_() {
				return "technoblades_legendary_golden_crown";
			}

			@Override
			public float m_6651_() {
				return 4.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TechnobladesLegendaryGoldenCrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps the inherited tooltip entries above the two quotation
			// lines.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\"All men can see the tactics whereby I conquer"));
			list.add(new TextComponent("but what none can see is the strategy out of which victory is evolved.\" -Sun Tzu The Art Of War"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one fixed path for every stack, entity, slot and layer type.
			return "spartanisory:textures/models/armor/technogold__-_copy_-_copy_-_copy_-_copy___layer_1.png";
		}
	}
}
