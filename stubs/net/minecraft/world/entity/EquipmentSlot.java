// Stand-in for the game (Minecraft 1.18.2 with Forge): only what the mod calls, not the real class.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * The game also has MAINHAND and OFFHAND, so its ordinal differs from this index.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** The armor index: FEET 0 to HEAD 3. */
	public int m_20749_() {
		return ordinal();
	}
}
