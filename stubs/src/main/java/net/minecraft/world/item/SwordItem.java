// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;
	/**
	 * Damage and speed are ignored, unlike Minecraft.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); this.tier = tier; }
}
