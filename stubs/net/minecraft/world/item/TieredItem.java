// Stand-in for the game (Minecraft 1.18.2 with Forge): only what the mod calls, not the real class.
package net.minecraft.world.item;

/** An item made of a tier, with the attack damage and attack speed modifiers that its kind passes. */
public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamageModifier;
	private final float attackSpeedModifier;

	public TieredItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		// Unlike the game, these modifiers are never made into attack attributes here.
		this.attackDamageModifier = attackDamageModifier;
		this.attackSpeedModifier = attackSpeedModifier;
	}
}
