// Stand-in for the game (Minecraft 1.18.2 with Forge): its loading of a mod, and no more. Not the real class.
package net.minecraftforge.fml;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Constructs the @Mod class, then posts the block registration and the item registration on the
	 * mod event bus, as the game does.
	 */
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only blocks and items are posted here; the game posts registration for every registry.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	/** Loads the mod class named first and prints each registered id with its class, blocks first. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		System.out.println("Loaded mod " + modClass.getAnnotation(Mod.class).value());
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()));
	}
}
