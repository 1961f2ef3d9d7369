// Stand-in for the game (Minecraft 1.18.2 with Forge): only what the mod calls, not the real class.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	/** Holds the game's own sounds that the mod names. */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only these three exist here; the game registers all its sounds.
		for (String name : new String[]{"item.armor.equip_gold", "item.armor.equip_diamond", "item.armor.equip_netherite"}) {
			ResourceLocation id = new ResourceLocation(name);
			SOUND_EVENTS.register(id, new SoundEvent(id));
		}
	}
}
