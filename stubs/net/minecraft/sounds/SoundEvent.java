// Stand-in for the game (Minecraft 1.18.2 with Forge): only what the mod calls, not the real class.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
