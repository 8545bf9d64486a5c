// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final float damage, speed;

	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties);
		this.damage = damage + tier.m_6631_();
		this.speed = speed;
	}

	/**
	 * Adds damage and speed to the text, unlike Minecraft, whose SwordItem does not override
	 * toString.
	 */
	public String toString() { return super.toString() + ", damage " + damage + ", speed " + speed; }
}
