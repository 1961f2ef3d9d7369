// Stand-in for the game (Minecraft 1.18.2 with Forge): only what the mod calls, not the real class.
package net.minecraft.world.item;

public class Items {
	/** Diamond. */
	public static final Item f_42415_ = new Item(new Item.Properties());
	/** Iron ingot. */
	public static final Item f_42416_ = new Item(new Item.Properties());
	/** Gold ingot. */
	public static final Item f_42417_ = new Item(new Item.Properties());
	/** Netherite ingot. */
	public static final Item f_42418_ = new Item(new Item.Properties().m_41486_());
	/** Copper ingot. */
	public static final Item f_151052_ = new Item(new Item.Properties());
	/** Amethyst shard. */
	public static final Item f_151049_ = new Item(new Item.Properties());
}
