/*
 * Loads the mod once, then checks its registries by reflection over the public static
 * RegistryObject fields of the block and item holder classes. The helper entries maps field names
 * to registry objects, and armor keeps the items that are ArmorItem. The tests cover ids and block
 * links, armor numbers against the tables kept here, crown tooltips, texture files on disk, the
 * eating animation and network message ids and version.
 */
package net.mcreator.spartanisory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.spartanisory.init.SpartanisoryModBlocks;
import net.mcreator.spartanisory.init.SpartanisoryModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpartanisoryModTest {
	/** Durability per slot index (feet, legs, chest, head) before the material's multiplier. */
	private static final int[] DURABILITY = {13, 15, 16, 11};
	/** Per material name: the durability multiplier, then the defense for each slot index. */
	private static final Map<String, int[]> MATERIALS = Map.of(
			"golden_crown", new int[]{40, 2, 5, 6, 5},
			"technos_crown", new int[]{42, 2, 5, 6, 6},
			"technos_golden_crown", new int[]{44, 2, 5, 6, 7},
			"technoblades_crown", new int[]{46, 2, 5, 6, 8},
			"technoblades_golden_crown", new int[]{48, 2, 5, 6, 9},
			"technoblades_legendary_golden_crown", new int[]{50, 2, 5, 6, 10},
			"reinforced_diamond_armor", new int[]{35, 4, 7, 9, 4},
			"reinforced_netherite_amor", new int[]{40, 5, 8, 10, 5});
	/**
	 * Maps a piece's simple class name to its slot, so any armor class not named Helmet,
	 * Chestplate, Leggings or Boots fails the slot check.
	 */
	private static final Map<String, EquipmentSlot> SLOTS = Map.of("Helmet", EquipmentSlot.HEAD, "Chestplate", EquipmentSlot.CHEST, "Leggings", EquipmentSlot.LEGS, "Boots", EquipmentSlot.FEET);

	/**
	 * Runs once before all tests, so the registry objects they read are set up first.
	 */
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		ModLoader.load(SpartanisoryMod.class);
	}

	/** The RegistryObject fields of a registry class, by field name. */
	private static Map<String, RegistryObject<?>> entries(Class<?> holder) throws IllegalAccessException {
		Map<String, RegistryObject<?>> entries = new LinkedHashMap<>();
		// getFields gives only public fields, the exact type match skips every other field type,
		// and get(null) reads each one as a static field.
		for (Field field : holder.getFields())
			if (field.getType() == RegistryObject.class)
				entries.put(field.getName(), (RegistryObject<?>) field.get(null));
		return entries;
	}

	private static List<ArmorItem> armor() throws IllegalAccessException {
		List<ArmorItem> armor = new ArrayList<>();
		for (RegistryObject<?> entry : entries(SpartanisoryModItems.class).values())
			if (entry.get() instanceof ArmorItem piece)
				armor.add(piece);
		return armor;
	}

	@Test
	void everyEntryResolvesUnderItsNameAndBlockItemsPlaceTheirBlocks() throws IllegalAccessException {
		Map<String, RegistryObject<?>> blocks = entries(SpartanisoryModBlocks.class);
		Map<String, RegistryObject<?>> items = entries(SpartanisoryModItems.class);
		assertEquals(2, blocks.size());
		assertEquals(77, items.size());
		// Identity map: put returns null the first time it sees an object, so two entries
		// resolving to the same object fail with the second entry's name.
		Map<Object, Boolean> distinct = new IdentityHashMap<>();
		int blockItems = 0;
		for (Map<String, RegistryObject<?>> registry : List.of(blocks, items)) {
			registry.forEach((name, entry) -> {
				// The id is the mod namespace plus the lowercased field name, e.g. field
				// REINFORCED_DIAMOND gives spartanisory:reinforced_diamond.
				assertEquals(new ResourceLocation("spartanisory", name.toLowerCase()), entry.getId());
				assertNull(distinct.put(entry.get(), true), name);
			});
		}
		for (Map.Entry<String, RegistryObject<?>> item : items.entrySet())
			if (item.getValue().get() instanceof BlockItem blockItem) {
				// A block item must sit under the same field name as its block and point at that
				// very block instance.
				assertSame(blocks.get(item.getKey()).get(), blockItem.m_40614_(), item.getKey());
				blockItems++;
			}
		assertEquals(2, blockItems);
	}

	@Test
	void armorTakesItsSlotsEntryOfTheMaterialTables() throws IllegalAccessException {
		List<ArmorItem> armor = armor();
		assertEquals(14, armor.size());
		for (ArmorItem piece : armor) {
			ArmorMaterial material = piece.m_40401_();
			EquipmentSlot slot = piece.m_40402_();
			assertEquals(SLOTS.get(piece.getClass().getSimpleName()), slot, piece.getClass().getName());
			int[] expected = MATERIALS.get(material.m_6082_());
			int index = slot.m_20749_();
			// Durability is the slot's base times the multiplier in position 0, e.g. reinforced
			// diamond helmet: index 3, 11 * 35 = 385.
			assertEquals(DURABILITY[index] * expected[0], piece.m_41462_(), material.m_6082_());
			// Defense sits at 1 + index because position 0 holds the multiplier, e.g. reinforced
			// netherite chestplate: index 2 reads position 3, which is 10.
			assertEquals(expected[1 + index], piece.m_40404_(), material.m_6082_());
			assertNotNull(material.m_7344_(), material.m_6082_());
		}
	}

	@Test
	void crownTooltipsAddTwoQuoteLinesAfterTheOnesThere() {
		for (RegistryObject<Item> crown : List.of(SpartanisoryModItems.TECHNOS_CROWN_HELMET, SpartanisoryModItems.TECHNOS_GOLDEN_CROWN_HELMET, SpartanisoryModItems.TECHNOBLADES_CROWN_HELMET,
				SpartanisoryModItems.TECHNOBLADES_GOLDEN_CROWN_HELMET, SpartanisoryModItems.TECHNOBLADES_LEGENDARY_GOLDEN_CROWN_HELMET)) {
			// The list already holds one line, so the test can see that the crown appends its
			// lines rather than replacing them.
			List<Component> lines = new ArrayList<>(List.of(new TextComponent("kept")));
			// World and flag are null here, so the tooltip code must not dereference them.
			crown.get().m_7373_(new ItemStack(crown.get()), null, lines, null);
			assertEquals(3, lines.size(), crown.getId().toString());
			assertEquals("kept", lines.get(0).getString());
			assertTrue(lines.get(1).getString().startsWith("\""), crown.getId().toString());
			assertTrue(lines.get(2).getString().contains("\" -"), crown.getId().toString());
		}
	}

	@Test
	void armorTexturesExist() throws IllegalAccessException {
		for (ArmorItem piece : armor()) {
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null);
			assertNotNull(texture, piece.getClass().getName());
			// Splits at the first colon, so spartanisory:textures/a.png resolves to
			// src/main/resources/assets/spartanisory/textures/a.png, relative to the working
			// directory.
			String[] location = texture.split(":", 2);
			assertTrue(Files.isRegularFile(Path.of("src/main/resources/assets", location[0], location[1])), texture);
		}
	}

	@Test
	void reinforcedMaterialsAreEaten() {
		for (RegistryObject<Item> material : List.of(SpartanisoryModItems.REINFORCED_DIAMOND, SpartanisoryModItems.REINFORCED_NETHERITE_INGOT))
			assertEquals(UseAnim.EAT, material.get().m_6164_(new ItemStack(material.get())), material.getId().toString());
	}

	/**
	 * Two empty records give the channel two distinct message classes.
	 */
	record First() {
	}

	record Second() {
	}

	@Test
	void networkMessagesTakeConsecutiveIdsOnAChannelOfVersionOne() {
		SpartanisoryMod.addNetworkMessage(First.class, (message, buffer) -> {}, buffer -> new First(), (message, context) -> {});
		SpartanisoryMod.addNetworkMessage(Second.class, (message, buffer) -> {}, buffer -> new Second(), (message, context) -> {});
		Integer first = SpartanisoryMod.PACKET_HANDLER.getId(First.class);
		assertNotNull(first);
		// Ids follow registration order, so the second message gets the first one's id plus one,
		// whatever was registered before.
		assertEquals(first + 1, SpartanisoryMod.PACKET_HANDLER.getId(Second.class));
		String version = SpartanisoryMod.PACKET_HANDLER.getNetworkProtocolVersion();
		assertEquals("1", version);
		// The channel accepts its own version "1" from either side and refuses "2".
		assertTrue(SpartanisoryMod.PACKET_HANDLER.tryClientVersionOnServer(version));
		assertTrue(SpartanisoryMod.PACKET_HANDLER.tryServerVersionOnClient(version));
		assertFalse(SpartanisoryMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
		assertFalse(SpartanisoryMod.PACKET_HANDLER.tryServerVersionOnClient("2"));
	}
}
