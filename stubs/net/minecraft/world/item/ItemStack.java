// Stand-in for the game (Minecraft 1.18.2 with Forge): only what the mod calls, not the real class.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Object item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		// The stub keeps the block itself, whereas the game stores the block's item.
		this.item = block;
	}
}
