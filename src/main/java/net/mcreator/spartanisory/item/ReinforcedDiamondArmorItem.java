/*
 * Defines one armor material, built inline in the shared constructor, and four nested piece
 * classes that each fix a slot, the combat tab and a texture. ArmorItem reads the durability and
 * defense for the chosen slot from the material once at construction. It indexes the arrays by the
 * slot's armor index, feet 0 to head 3.
 */
package net.mcreator.spartanisory.item;

import net.mcreator.spartanisory.init.SpartanisoryModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reinforced diamond armor, above the game's diamond armor. The leggings use the second texture
 * layer, the other pieces the first.
 */
public abstract class ReinforcedDiamondArmorItem extends ArmorItem {
	public ReinforcedDiamondArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the base for the slot times 35. For the helmet, index 3, that is
				// 11 * 35 = 385, and for the chestplate, index 2, 16 * 35 = 560.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense by slot index, so boots and helmet give 4, leggings 7 and chestplate 9.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry under the minecraft namespace,
				// which the one-argument ResourceLocation fills in. The test only checks that the
				// result is not null.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repairs with the mod's reinforced diamond item, read from its registry object on
				// each call.
				return Ingredient.m_43927_(new ItemStack(SpartanisoryModItems.REINFORCED_DIAMOND.get()));
			}

			@Override
			public String m_6082_() {
				// The test uses this name to find this material's row in its tables.
				return "reinforced_diamond_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ReinforcedDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spartanisory:textures/models/armor/reinforced_diamond_armor_layer_1.png";
		}
	}

	public static class Chestplate extends ReinforcedDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spartanisory:textures/models/armor/reinforced_diamond_armor_layer_1.png";
		}
	}

	public static class Leggings extends ReinforcedDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spartanisory:textures/models/armor/reinforced_diamond_armor_layer_2.png";
		}
	}

	public static class Boots extends ReinforcedDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spartanisory:textures/models/armor/reinforced_diamond_armor_layer_1.png";
		}
	}
}
