// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public record Player(double m_20185_, double m_20188_, double m_20189_, ItemStack held) {
	public ItemStack m_21120_(InteractionHand hand) { return held; }
	public void m_21190_(InteractionHand hand) {}
}
