// Stand-in of Minecraft's TieredItem: a tool of a tier, whose uses are its durability. attackDamage
// and attackSpeed are the modifiers it adds to the player's base damage (1) and speed (4); the
// tier's bonus is added to the damage its constructor passes.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Any durability set earlier is overwritten; Minecraft keeps it and uses the tier's uses
		// only when none was set.
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
